package com.talsatro.perfectgym.appmodel

import io.reactivex.Observable

/**
 * The value [source] has at each of these triggers, to hand a fetch on this shared trigger stream
 * its inputs: the fetch subscribes to its inputs before its triggers, so each trigger finds the
 * values read for it. [source] must give its value at once (a stored token, a replayed stream).
 */
internal fun <T> Observable<Unit>.latestAtEach(source: Observable<T>): Observable<T> = concatMap { source.take(1) }
