/*
 * Pairs a CompanyAvailableAppOutput with its own stream of AppCommand values.
 */
package com.talsatro.perfectgym.appmodel

import io.reactivex.Observable

data class CompanyAvailableAppModelOutput(
        val output: CompanyAvailableAppOutput,
        val appCommandS: Observable<AppCommand>)
