package com.talsatro.perfectgym.appresult

/**
 * The outcome of one fetch or booking round. Exactly two cases, so a `when` over it is exhaustive.
 */
sealed class FetchDataResult<T> {
    data class Success<T>(val data: T) : FetchDataResult<T>()

    /**
     * Being a Failure, it works with isUserUnauthorized like API failures.
     */
    data class Failure<T>(
        override val throwable: Throwable?,
        override val message: String?
    ) : FetchDataResult<T>(), com.talsatro.perfectgym.appresult.Failure
}
