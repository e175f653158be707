package com.talsatro.perfectgym.login.resetPasswordFacebook

import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.login.resetPassword.ResetPassword

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

/** A Facebook account's password: sends the link to set one to the e-mail confirmed. */
internal fun resetPasswordModel(
    appModelOutput: AppModelOutput,
    eventS: Observable<ResetPassword.Event>
): Pair<Observable<ResetPassword.State>, Observable<AppEvent>> {
    val auth = appModelOutput.auth
    val stateS = Observables.combineLatest(auth.providedEmailS, auth.resetPasswordInProgressS) { email, isInProgress ->
        ResetPassword.State(isInProgress = isInProgress, email = email)
    }.distinctUntilChanged()
    val appEventS: Observable<AppEvent> = eventS.map {
        when (it) {
            is ResetPassword.Event.EmailProvided -> AppEvent.User.Auth.ResetPassword(it.email)
        }
    }
    return stateS to appEventS
}
