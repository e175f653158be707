/*
 * Pairs a DataAppOutput with an Observable stream of AppCommand values in a data class.
 */
package com.talsatro.perfectgym.appmodel.data

import com.talsatro.perfectgym.appmodel.AppCommand
import com.talsatro.perfectgym.appmodel.DataAppOutput
import io.reactivex.Observable

data class DataAppModelOutput(
    val output: DataAppOutput,
    val commandS: Observable<AppCommand>
)
