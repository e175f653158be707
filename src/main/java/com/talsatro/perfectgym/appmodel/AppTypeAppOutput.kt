package com.talsatro.perfectgym.appmodel

import io.reactivex.Observable

/** Whether this build lets the user pick a company (multi-company) or serves one (white-label). */
data class AppTypeAppOutput(val isMultiS: Observable<Boolean>)

/**
 * Wraps the output alone, as this part issues no commands.
 */
data class AppTypeAppModelOutput(val output: AppTypeAppOutput)
