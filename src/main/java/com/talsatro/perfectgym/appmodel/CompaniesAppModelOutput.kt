/*
 * Pairs the company state streams with a separate stream of AppCommand values.
 */
package com.talsatro.perfectgym.appmodel

import io.reactivex.Observable

data class CompaniesAppModelOutput(
        val output: CompaniesAppOutput,
        val commandS: Observable<AppCommand>)
