/*
 * Derives NoPassword.State from the auth streams and turns Register events into the app's register
 * event.
 */
package com.talsatro.perfectgym.login.noPassword

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType
import io.reactivex.rxkotlin.withLatestFrom

/** The first password: registers the e-mail given on the e-mail screen. Back is only logged. */
internal fun noPasswordModel(
    appModelOutput: AppModelOutput,
    eventS: Observable<NoPassword.Event>
): Pair<Observable<NoPassword.State>, Observable<AppEvent>> {
    val auth = appModelOutput.auth
    // Emits nothing until all three auth streams have emitted; a state equal to the one before it
    // is dropped.
    val stateS = Observables.combineLatest(
        auth.providedEmailS,
        auth.registerInProgressS,
        auth.registerErrorS
    ) { email, isInProgress, error ->
        NoPassword.State(
            isInProgress = isInProgress,
            email = email,
            passwordError = error.value,
            subtitle = DI.translate(R.string.signin_no_password_subtitle, null, email)
        )
    }.distinctUntilChanged()
    // Only Register events pass; each takes the newest provided e-mail, and one sent before any
    // e-mail was provided is dropped.
    val appEventS: Observable<AppEvent> = eventS.ofType<NoPassword.Event.Register>()
        .withLatestFrom(auth.providedEmailS) { register, email ->
            AppEvent.User.Auth.Register(register.firstName, register.lastName, email, register.password)
        }
    return stateS to appEventS
}
