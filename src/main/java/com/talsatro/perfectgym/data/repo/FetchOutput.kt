package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.appresult.FetchDataResult

import io.reactivex.Observable

/**
 * A fetch's input group together with its results: resultS emits one result per emission of the
 * trigger's triggerS.
 */
interface FetchOutputI<T, R> {
    val trigger: T
    val resultS: Observable<R>
}

/**
 * Runs fetcher on trigger once; subscribers of resultS share that one run.
 */
class FetchOutput<T, R>(fetcher: (T) -> Observable<R>, override val trigger: T) : FetchOutputI<T, R> {
    /**
     * share() lets every subscriber use one upstream run instead of repeating the fetch; once all
     * subscribers leave, the next one starts the fetch again.
     */
    override val resultS: Observable<R> = fetcher(trigger).share()
}

/**
 * Folds the results of fetches zipped together: Success when all succeeded, else the first Failure.
 */
fun mapFetchResultToUnit(results: Array<Any>): FetchDataResult<Unit> =
    results.filterIsInstance<FetchDataResult.Failure<*>>().firstOrNull()
        ?.let { FetchDataResult.Failure(it.throwable, it.message) }
        ?: FetchDataResult.Success(Unit)
