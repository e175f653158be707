package com.talsatro.perfectgym.appmodel

import io.reactivex.Observable

/**
 * The value [source] has at each of these triggers, to hand a fetch on this shared trigger stream
 * its inputs: the fetch subscribes to its inputs before its triggers, so each trigger finds the
 * values read for it. [source] must give its value at once (a stored token, a replayed stream).
 */
internal fun <T> Observable<Unit>.latestAtEach(source: Observable<T>): Observable<T> = concatMap { source.take(1) }

/**
 * Runs [fetch] on these triggers (published, never disconnected) from the first one on, the first included: the data repo
 * and the API in it are built on first use, so none is built before a fetch is asked for (a test
 * points the config at its server first). [fetch] gets the trigger stream to hand the repo.
 */
internal fun <R> Observable<Unit>.fetchFromFirst(fetch: (Observable<Unit>) -> Observable<R>): Observable<R> =
    firstElement().flatMapObservable { fetch(startWith(Unit)) }
