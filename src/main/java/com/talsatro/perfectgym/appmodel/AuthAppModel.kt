package com.talsatro.perfectgym.appmodel

import android.util.Patterns

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.api.RetrofitPerfectGymApi
import com.talsatro.perfectgym.entitiesendpoint.responses.VerifyEmailGoApiResult.Action
import com.talsatro.perfectgym.util.LifecycleCallbackType
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.ofType
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers

/**
 * The sign-in streams (`AppModelOutput.auth`); each gives its latest value to a new subscriber.
 * [tokenS] is the signed-in user's token, absent when signed out; [providedEmailS] the e-mail last
 * given on the e-mail screen ("" before); [resetPasswordEmailS] the one a password link last went to.
 */
data class AuthAppOutput(
    val tokenS: Observable<Optional<String>>,
    val providedEmailS: Observable<String>,
    val verifyEmailInProgressS: Observable<Boolean>,
    val emailErrorS: Observable<Optional<String>>,
    val registerInProgressS: Observable<Boolean>,
    val registerErrorS: Observable<Optional<String>>,
    val resetPasswordInProgressS: Observable<Boolean>,
    val resetPasswordEmailS: Observable<String>
)

/** [showOnlineJoinPopupS] fires when the server offers joining online for the given e-mail. */
data class AuthAppModelOutput(
    val output: AuthAppOutput,
    val showOnlineJoinPopupS: Observable<Unit>,
    val commandS: Observable<AppCommand>
)

/** One server call's course: running, then its value or the message to show for its failure. */
private sealed class Call<out T> {
    /**
     * call() emits this first, so inProgress is true from the request until its result.
     */
    data object Running : Call<Nothing>()
    data class Done<T>(val value: T) : Call<T>()
    /**
     * throwable is null for an e-mail refused locally by emailProblem, before any server call.
     */
    data class Failed(val message: String, val throwable: Throwable? = null) : Call<Nothing>()
}

/** Runs the call on the IO scheduler; a refusal shows the server's message, anything else a generic one. */
private fun <T : Any> Single<T>.call(): Observable<Call<T>> = subscribeOn(Schedulers.io())
    .map<Call<T>> { Call.Done(it) }
    .onErrorReturn { Call.Failed((it as? RetrofitPerfectGymApi.PGApiException)?.message ?: DI.translate(R.string.error_generic), it) }
    .toObservable()
    .startWith(Call.Running)

/** Connected at once and kept: later subscribers get the latest value, and the source runs once. */
private fun <T> Observable<T>.latest(initial: T): Observable<T> = startWith(initial).replay(1).autoConnect(0)

/**
 * Connected at once, so the calls run once for all readers. A value emitted before a reader
 * subscribes is not replayed to it, unlike latest.
 */
private fun <T> Observable<T>.hot(): Observable<T> = publish().autoConnect(0)

/**
 * False before any call has started.
 */
private fun Observable<out Call<*>>.inProgress() = map { it is Call.Running }.latest(false)

/** The message of a failed call, cleared when the next call starts. */
private fun Observable<out Call<*>>.error() =
    map { Optional((it as? Call.Failed)?.message) }.latest(Optional(null))

/** An e-mail the server need not be asked about: the text of its error, or null when it may be. */
private fun emailProblem(email: String): String? = when {
    // The e-mail is trimmed before this check, so spaces alone count as empty.
    email.isEmpty() -> DI.translate(R.string.signin_email_empty)
    !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> DI.translate(R.string.signin_email_invalid)
    else -> null
}

/**
 * Sign-in: asks the server what to do with an e-mail, registers and keeps the token, sends
 * password links, and opens the join-online page and the mail app. Logout forgets the token and
 * goes back to Welcome.
 */
fun authAppModel(eventS: Observable<AppEvent>): AuthAppModelOutput {
    // the API is looked up at each call, as a test points the config at its server after the start
    fun api() = DI.providePerfectGymApi()
    // Looked up once, unlike the API.
    val dataStore = DI.provideDataStore()
    val emailS = eventS.ofType<AppEvent.User.Auth.EmailProvided>().map { it.email.trim() }.hot()
    // switchMap drops a pending check when a newer e-mail arrives, so only the latest e-mail's
    // verdict counts.
    val verifyS = emailS.switchMap { email ->
        emailProblem(email)?.let { Observable.just<Call<Optional<Action>>>(Call.Failed(it)) }
            ?: api().verifyEmail(email).map { Optional(Action.fromValue(it.action)) }.call()
    }.hot()
    // concatMap: a request the server got is always seen through, so a token is never lost
    val registerS = eventS.ofType<AppEvent.User.Auth.Register>()
        .concatMap { api().register(it.firstName, it.lastName, it.email.trim(), it.password).call() }.hot()
    // The same trimmed e-mail is sent and shown on the link-sent screen.
    val resetEmailS = eventS.ofType<AppEvent.User.Auth.ResetPassword>().map { it.email.trim() }.hot()
    // concatMap sends the resets one after another; none is dropped.
    val resetS = resetEmailS.concatMap { api().resetPassword(it).call() }.hot()
    // the screen in front, to tell a first link (go to "link sent") from one sent again from there
    val resumedScreenS = eventS.ofType<AppEvent.System.Lifecycle>()
        .filter { it.type == LifecycleCallbackType.RESUME }.map { it.screen }.latest(Screen.UNKNOWN)

    // Only answered checks. Failures and local refusals reach the screen through emailErrorS.
    val verdictS = verifyS.ofType<Call.Done<Optional<Action>>>().map { it.value }
    val newTokenS = registerS.ofType<Call.Done<String>>().map { it.value }
    val logoutS = eventS.ofType<AppEvent.User.Auth.Logout>()

    val commandS = Observable.merge<AppCommand>(
        listOf(
            verdictS.filter { it.value != null && it.value != Action.ON_LINE_JOIN }.map {
                // The filter keeps out null and ON_LINE_JOIN, which goes to showOnlineJoinPopupS.
                // Any other known action opens the password reset screen.
                when (it.value!!) {
                    Action.LOG_IN -> Navigate(Screen.LOGIN_PASSWORD, stack = true, clear = false)
                    Action.SIGN_UP -> Navigate(Screen.FIRST_PASSWORD, stack = true, clear = false)
                    else -> Navigate(Screen.RESET_PASSWORD_FB, stack = true, clear = false)
                }
            },
            newTokenS.flatMap { Observable.just<AppCommand>(SaveToken(it), Navigate(Screen.MEMBERSHIP, stack = false, clear = true)) },
            // a blank token is "signed out"; the user's data is cleared by the account part
            logoutS.flatMap { Observable.just<AppCommand>(SaveToken(""), Navigate(Screen.WELCOME, stack = false, clear = true)) },
            resetS.withLatestFrom(resumedScreenS).flatMap { (call, screen) ->
                when {
                    call is Call.Failed -> Observable.just<AppCommand>(Notify(call.message, call.throwable))
                    // Running emits no command.
                    call !is Call.Done -> Observable.empty<AppCommand>()
                    // A link asked for again from the link-sent screen shows a message rather than
                    // opening that screen again.
                    screen == Screen.RESET_PASSWORD_SUCCESS -> Observable.just<AppCommand>(Notify(DI.translate(R.string.signin_reset_password_resent)))
                    else -> Observable.just<AppCommand>(Navigate(Screen.RESET_PASSWORD_SUCCESS, stack = true, clear = false))
                }
            },
            eventS.ofType<AppEvent.User.Auth.JoinOnline>().map { OpenBrowser(it.url) },
            eventS.ofType<AppEvent.System.OpenEmailClient>().map { OpenEmailClient }
        )
    )

    // Not replayed. Each subscriber reads the store itself, then sees only the token changes after
    // it subscribed.
    val output = AuthAppOutput(
        // the stored token, read on each subscription (absent when blank: signed out), then each new one, absent on logout
        tokenS = Observable.merge(newTokenS.map { Optional(it) }, logoutS.map { Optional<String>(null) })
            .startWith(Observable.fromCallable { Optional(dataStore.token?.takeIf { it.isNotBlank() }) }),
        providedEmailS = emailS.latest(""),
        verifyEmailInProgressS = verifyS.inProgress(),
        // a verdict this app does not know is a failure too
        emailErrorS = verifyS.map {
            // An empty value means Action.fromValue knew no such action.
            if (it is Call.Done && it.value.value == null) Call.Failed(DI.translate(R.string.error_generic)) else it
        }.error(),
        registerInProgressS = registerS.inProgress(),
        registerErrorS = registerS.error(),
        resetPasswordInProgressS = resetS.inProgress(),
        resetPasswordEmailS = resetEmailS.latest("")
    )
    // Connected at once. A verdict before a subscriber arrives is not replayed to it.
    val showOnlineJoinPopupS = verdictS.filter { it.value == Action.ON_LINE_JOIN }.map { Unit }.hot()
    return AuthAppModelOutput(output, showOnlineJoinPopupS, commandS)
}
