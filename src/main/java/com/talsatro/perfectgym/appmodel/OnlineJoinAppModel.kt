package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.util.LogLevel
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.log

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * The link to join the gym online. [isLoadingS] is true while a load runs; [urlS] is absent until
 * a load gave a link, and after a failed one. Both keep their latest value from the start, so a
 * screen bound later still gets it.
 */
data class OnlineJoinAppModelOutput(
    val urlS: Observable<Optional<String>>,
    val isLoadingS: Observable<Boolean>
)

/** Each LoadOnlineJoinUrl asks the API for the link; a newer request replaces a running one. */
fun onlineJoinAppModel(eventS: Observable<AppEvent>): OnlineJoinAppModelOutput {
    val requestS = eventS.filter { it == AppEvent.System.LoadOnlineJoinUrl }
    /**
     * Shared, so the loading flag and the link come from one API call per request.
     */
    val resultS = requestS
        .switchMap {
            // A failure becomes an absent link. resultS then never ends, and later requests still
            // run.
            DI.providePerfectGymApi().onlineJoinUrl()
                .subscribeOn(Schedulers.io())
                .map { Optional(it) }
                .doOnError { log("online join link not loaded: $it", LogLevel.WARN) }
                .onErrorReturnItem(Optional(null))
                .toObservable()
        }
        .share()
    /**
     * A request that switchMap replaces gives no result, so the flag stays true until the newest
     * request ends.
     */
    val isLoadingS = Observable.merge(requestS.map { true }, resultS.map { false })
        .startWith(false)
        .distinctUntilChanged()
        .replay(1).autoConnect(0)
    return OnlineJoinAppModelOutput(resultS.startWith(Optional(null)).replay(1).autoConnect(0), isLoadingS)
}
