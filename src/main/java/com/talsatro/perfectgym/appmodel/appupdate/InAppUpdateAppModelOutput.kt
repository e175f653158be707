/*
 * Pairs an InAppUpdateAppOutput with an Observable stream of AppCommand values in one data class.
 */
package com.talsatro.perfectgym.appmodel.appupdate

import com.talsatro.perfectgym.appmodel.AppCommand
import com.talsatro.perfectgym.appmodel.InAppUpdateAppOutput
import io.reactivex.Observable

data class InAppUpdateAppModelOutput(
    val output: InAppUpdateAppOutput,
    val commandS: Observable<AppCommand>
)
