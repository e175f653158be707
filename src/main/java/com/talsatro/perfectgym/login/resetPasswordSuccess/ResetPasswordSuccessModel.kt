/*
 * Maps progress into the state and routes the two taps: opening the mail app directly, resending
 * through a new reset request.
 */
package com.talsatro.perfectgym.login.resetPasswordSuccess

import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput

import io.reactivex.Observable
import io.reactivex.rxkotlin.withLatestFrom

/** "Link sent": opens the mail app, or sends the link again to the same e-mail. Back is only logged. */
internal fun resetPasswordSuccessModel(
    appModelOutput: AppModelOutput,
    eventS: Observable<ResetPasswordSuccess.Event>
): Pair<Observable<ResetPasswordSuccess.State>, Observable<AppEvent>> {
    val auth = appModelOutput.auth
    // Equal states in a row are dropped.
    val stateS = auth.resetPasswordInProgressS.map { ResetPasswordSuccess.State(isInProgress = it) }
        .distinctUntilChanged()
    // A resend reuses the newest resetPasswordEmailS value, and one sent before that stream has
    // emitted is dropped; any other event passes neither filter and yields nothing.
    val appEventS = Observable.merge<AppEvent>(
        eventS.filter { it == ResetPasswordSuccess.Event.OpenEmailClient }
            .map<AppEvent> { AppEvent.System.OpenEmailClient },
        eventS.filter { it == ResetPasswordSuccess.Event.ResendMagicLink }
            .withLatestFrom(auth.resetPasswordEmailS) { _, email -> AppEvent.User.Auth.ResetPassword(email) }
    )
    return stateS to appEventS
}
