package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType

/** The signed-in user's streams. */
data class AuthAppOutput(
    /** The stored token, read on each subscription; absent (also when blank) means signed out. */
    val tokenS: Observable<Optional<String>>
)

/** The auth part of the app model: its streams, the e-mail step's online-join popup and its commands. */
data class AuthAppModelOutput(
    val output: AuthAppOutput,
    val showOnlineJoinPopupS: Observable<Unit>,
    val commandS: Observable<AppCommand>
)

/** Sign-in and joining online: a JoinOnline opens the join link in the browser. */
fun authAppModel(eventS: Observable<AppEvent>): AuthAppModelOutput {
    val dataStore = DI.provideDataStore()
    val tokenS = Observable.fromCallable { Optional(dataStore.token?.takeIf { it.isNotBlank() }) }
    val commandS = eventS.ofType<AppEvent.User.Auth.JoinOnline>().map<AppCommand> { OpenBrowser(it.url) }
    // No source yet: the e-mail check that asks for the popup comes with the sign-in job.
    val showOnlineJoinPopupS = Observable.never<Unit>()
    return AuthAppModelOutput(AuthAppOutput(tokenS), showOnlineJoinPopupS, commandS)
}
