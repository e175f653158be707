/*
 * Builds the app-type output from configuration, exposing whether multi-company mode is on.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.config.Config
import com.talsatro.perfectgym.util.shareStatesForever

import io.reactivex.Observable

fun appTypeAppModel(): AppTypeAppModelOutput {
    val config: Config = DI.provideConfig()
    val isMulti = config.multiCompany
    // The flag is captured once at call time, so later config changes are not seen.
    val isMultiS = Observable.just(isMulti).shareStatesForever()
    return AppTypeAppModelOutput(AppTypeAppOutput(isMultiS))
}
