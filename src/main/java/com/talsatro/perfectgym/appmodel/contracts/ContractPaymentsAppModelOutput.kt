/*
 * Pairs a ContractPaymentsAppOutput with an Observable of AppCommand values; being a data class,
 * it gets equals, hashCode and copy.
 */
package com.talsatro.perfectgym.appmodel.contracts

import com.talsatro.perfectgym.appmodel.AppCommand
import com.talsatro.perfectgym.appmodel.ContractPaymentsAppOutput
import io.reactivex.Observable

data class ContractPaymentsAppModelOutput(
    val output: ContractPaymentsAppOutput,
    val commandS: Observable<AppCommand>
)
