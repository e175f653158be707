/*
 * Combines the account streams of AppModelOutput into one Membership.State and maps the screen's
 * events to app events. The stage comes from stageOf, and the state stream is shared with
 * replay(1), so the event path, which reads it through withLatestFrom, sees the same latest state
 * as the view. Each event becomes at most one AppEvent via appEventOf, and a null result sends
 * nothing.
 */
package com.talsatro.perfectgym.membership

import com.talsatro.perfectgym.Module
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.appmodel.data.DataType
import com.talsatro.perfectgym.data.DbAccount
import com.talsatro.perfectgym.data.RemoteAccountDetails
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom

/**
 * The membership screen's model: its stage from the account and its active memberships, and the
 * app events of its buttons. Back leaves for Home once a membership is selected and logs out from
 * the post-login gate (a guest with none selected).
 */
fun membershipModel(
    appModelOutput: AppModelOutput,
    eventS: Observable<Membership.Event>
): Pair<Observable<Membership.State>, Observable<AppEvent>> {
    val account = appModelOutput.account
    // Starts with an empty Optional so the state can emit before any e-mail is given; once one is
    // given, it wins over the account's own e-mail in providedEmail.
    val providedEmailS = account.findMembershipProvidedEmailS.map { Optional(it) }.startWith(Optional(null))
    // Both sources start with false, so the flag is available at once; it is true while either a
    // refresh or a remote-account selection runs.
    val isInProgressS = Observables.combineLatest(
        account.refreshRemoteAccountsInProgressS.startWith(false),
        account.selectRemoteAccountInProgressS.startWith(false)
    ) { refreshing, selecting -> refreshing || selecting }
    // Emits only after userAccountS and activeRemoteAccountsS have each emitted, since every other
    // source starts with a value; distinctUntilChanged skips equal states, and autoConnect
    // connects on the first subscriber.
    val stateS = Observables.combineLatest(
        account.userAccountS,
        account.activeRemoteAccountsS,
        account.refreshRemoteAccountsInProgressS.startWith(false),
        Observables.combineLatest(account.isGuestS, isInProgressS, providedEmailS) { guest, busy, email -> Triple(guest, busy, email) }
    ) { user, memberships, refreshing, (isGuest, isInProgress, providedEmail) ->
        Membership.State(
            isUserAGuest = isGuest,
            stage = stageOf(user.value, memberships, refreshing),
            availableMemberships = memberships.map {
                Membership.AvailableMembership(id = it.id, name = it.companyName, iconUrl = it.companyPhotoUrl)
            },
            isInProgress = isInProgress,
            providedEmail = providedEmail.value ?: user.value?.email
        )
    }.distinctUntilChanged().replay(1).autoConnect()

    // withLatestFrom drops events that arrive before both stateS and isMultiS have emitted;
    // listOfNotNull with flatMapIterable turns a null app event into no emission.
    val appEventS: Observable<AppEvent> = eventS.withLatestFrom(stateS, appModelOutput.appType.isMultiS) { event, state, isMulti ->
        listOfNotNull(appEventOf(event, state, isMulti))
    }.flatMapIterable { it }
    return stateS to appEventS
}

private fun appEventOf(event: Membership.Event, state: Membership.State, isMulti: Boolean): AppEvent? =
    when (event) {
        Membership.Event.Back ->
            if (state.isUserAGuest) AppEvent.User.Auth.Logout else AppEvent.User.ChooseScreen(Screen.HOME, stack = false)
        // When isMulti is true the user first picks a company; otherwise the user goes straight to
        // the e-mail search.
        Membership.Event.FindMembership ->
            AppEvent.User.ChooseScreen(if (isMulti) Screen.FIND_MEMBERSHIP_COMPANIES else Screen.FIND_MEMBERSHIP_EMAIL)
        Membership.Event.DiscoverAsAGuest -> AppEvent.User.ChooseModule(Module.DISCOVER)
        Membership.Event.OpenEmailApp -> AppEvent.System.OpenEmailClient
        // The WL and plain variants of refresh and resend lead to the same app events.
        Membership.Event.Refresh, Membership.Event.RefreshWL -> AppEvent.User.Refresh(DataType.RemoteAccounts)
        Membership.Event.ResendActivationLink, Membership.Event.ResendActivationLinkWL ->
            AppEvent.User.Auth.ResendConfirmationLink
        // Start now is shown with exactly one membership; it carries no id, so the state gives it.
        Membership.Event.StartNow ->
            state.availableMemberships.singleOrNull()?.let { AppEvent.User.Account.SelectRemoteAccount(it.id) }
        Membership.Event.CheckWhyNotFound -> AppEvent.User.Account.CheckWhyNoMembershipFound
        is Membership.Event.SelectMembership -> AppEvent.User.Account.SelectRemoteAccount(event.id)
    }

/**
 * Null while nothing is known: no account yet, or no membership while a refresh still runs.
 */
private fun stageOf(user: DbAccount?, memberships: List<RemoteAccountDetails>, refreshing: Boolean): Membership.Stage? =
    when {
        // The checks run in order. With no account, or with an empty list while a refresh runs,
        // the stage stays null, so the no-membership panel does not show before the refresh ends.
        // Example: an unconfirmed user with no memberships during a refresh gets null, not
        // EMAIL_NOT_CONFIRMED.
        user == null || (memberships.isEmpty() && refreshing) -> null
        // The e-mail check comes before the count, so an unconfirmed user with two memberships
        // still gets EMAIL_NOT_CONFIRMED.
        !user.isEmailConfirmed -> Membership.Stage.EMAIL_NOT_CONFIRMED
        memberships.isEmpty() -> Membership.Stage.NO_MEMBERSHIP_FOUND
        memberships.size == 1 -> Membership.Stage.ONE_MEMBERSHIP_FOUND
        else -> Membership.Stage.MANY_MEMBERSHIPS_FOUND
    }
