package com.talsatro.perfectgym.login.email

import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

/**
 * The e-mail step. The join-online popup opens when the server offers joining online or the user
 * asks for it, and closes on the next e-mail or once the user chose to join; either opening loads the
 * join link it shows.
 */
internal fun emailModel(
    appModelOutput: AppModelOutput,
    eventS: Observable<Login.Event>
): Pair<Observable<Login.State>, Observable<AppEvent>> {
    val auth = appModelOutput.auth
    // Starts false so the state below can emit before any popup signal. Every event except
    // RequestOnLineJoin maps to false and closes the popup.
    val showPopupS = Observable.merge(
        appModelOutput.showOnlineJoinPopupS.map { true },
        eventS.map { it == Login.Event.RequestOnLineJoin }
    ).startWith(false)
    // Emits nothing until all five sources have emitted once. Equal consecutive states are
    // dropped.
    val stateS = Observables.combineLatest(
        auth.verifyEmailInProgressS,
        auth.emailErrorS,
        showPopupS,
        appModelOutput.onlineJoin.urlS,
        auth.providedEmailS
    ) { isInProgress, error, showPopup, url, email ->
        Login.State(
            isInProgress = isInProgress,
            errorText = error.value,
            showOnlineJoinPopup = showPopup,
            url = url.value.orEmpty(),
            email = email
        )
    }.distinctUntilChanged()
    val appEventS = Observable.merge<AppEvent>(
        eventS.map {
            // The when must cover every Event kind, so a new kind will not compile until it is
            // mapped here.
            when (it) {
                is Login.Event.EmailProvided -> AppEvent.User.Auth.EmailProvided(it.email)
                // Both the user's request and the server's offer load the link, since the screen
                // shows the popup only once url is non-empty.
                Login.Event.RequestOnLineJoin -> AppEvent.System.LoadOnlineJoinUrl
                is Login.Event.ChooseJoinOnline -> AppEvent.User.Auth.JoinOnline(it.url)
            }
        },
        appModelOutput.showOnlineJoinPopupS.map { AppEvent.System.LoadOnlineJoinUrl }
    )
    return stateS to appEventS
}
