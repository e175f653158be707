package com.talsatro.perfectgym.membership.find.email

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.appresult.ApiResult
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom

/**
 * Finding a membership by e-mail at the chosen company: an empty e-mail shows an error and sends
 * nothing; any other asks the app model to discover it, and the server's refusal shows as the
 * error until the next try.
 */
fun findMembershipEmailModel(
    appModelOutput: AppModelOutput,
    eventS: Observable<FindMembershipEmail.Event>
): Pair<Observable<FindMembershipEmail.State>, Observable<AppEvent>> {
    val account = appModelOutput.account
    val companyS = appModelOutput.companies.selectedCompanyS
    // Trimmed so that spaces alone count as empty. Shared because both errorS and appEventS
    // subscribe to it.
    val emailS = eventS.ofType(FindMembershipEmail.Event.EmailProvided::class.java).map { it.email.trim() }.share()
    // The latest source wins. A new e-mail clears a server error, and a new result replaces the
    // empty-e-mail error.
    val errorS = Observable.merge(
        emailS.map { Optional(if (it.isEmpty()) DI.translate(R.string.find_membership_email_empty) else null) },
        account.discoverRemoteAccountResultS.map {
            // A failure with no message shows the generic error. Any result that is not a failure
            // clears the error.
            Optional((it as? ApiResult.Failure)?.let { failure -> failure.message ?: DI.translate(R.string.error_generic) })
        }
    ).startWith(Optional(null))
    val stateS = Observables.combineLatest(
        companyS,
        account.findMembershipProvidedEmailS.startWith(""),
        account.discoverRemoteAccountInProgressS.startWith(false),
        errorS
    ) { company, email, isBusy, error ->
        FindMembershipEmail.State(companyName = company.name, email = email, isBusy = isBusy, error = error.value)
    }.distinctUntilChanged()
    // Empty e-mails only raise the error and never reach the app model. Taps before companyS emits
    // send nothing.
    val appEventS: Observable<AppEvent> = emailS.filter { it.isNotEmpty() }
        .withLatestFrom(companyS) { email, company -> AppEvent.User.Account.DiscoverRemoteAccount(email, company.id) }
    return stateS to appEventS
}
