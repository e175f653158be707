/*
 * Pairs a ContractFreezeAppOutput with an Observable of AppCommand values; being a data class, it
 * gets equals, hashCode and copy.
 */
package com.talsatro.perfectgym.appmodel.contracts

import com.talsatro.perfectgym.appmodel.AppCommand
import com.talsatro.perfectgym.appmodel.ContractFreezeAppOutput
import io.reactivex.Observable

data class ContractFreezeAppModelOutput(
    val output: ContractFreezeAppOutput,
    val commandS: Observable<AppCommand>
)
