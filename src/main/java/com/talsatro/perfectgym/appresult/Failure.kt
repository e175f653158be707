package com.talsatro.perfectgym.appresult

import com.talsatro.perfectgym.api.RetrofitPerfectGymApi

/**
 * What a failed result carries: the error, if any, and a message to show when it has none.
 */
interface Failure {
    /**
     * Null when nothing was thrown; isUserUnauthorized is then false.
     */
    val throwable: Throwable?
    val message: String?
}

/**
 * True when the server refused the call as unauthorized (HTTP 401: no token, or one it does not
 * know).
 */
fun Failure.isUserUnauthorized(): Boolean =
    (throwable as? RetrofitPerfectGymApi.PGApiException)?.httpCode == 401
