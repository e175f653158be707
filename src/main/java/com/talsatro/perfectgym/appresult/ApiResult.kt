package com.talsatro.perfectgym.appresult

/**
 * The outcome of a one-shot API call that stores nothing (e.g. discovering a remote account).
 */
sealed class ApiResult<T> {
    data class Success<T>(val data: T) : ApiResult<T>()

    /**
     * Being a Failure, it works with isUserUnauthorized like fetch failures.
     */
    data class Failure<T>(
        override val throwable: Throwable?,
        override val message: String?
    ) : ApiResult<T>(), com.talsatro.perfectgym.appresult.Failure
}
