package com.talsatro.perfectgym.membershipbar

import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

/**
 * The bar asks to confirm the e-mail first, then to choose a membership while the user is a guest;
 * with neither missing (or no account) it is hidden. Its button opens the membership screen.
 */
fun membershipBarModel(
    appModelOutput: AppModelOutput,
    eventS: Observable<MembershipBar.Event>
): Pair<Observable<MembershipBar.State>, Observable<AppEvent>> {
    val account = appModelOutput.account
    // Nothing emits until both sources have, so the bar stays hidden from its init until then.
    val stateS = Observables.combineLatest(account.userAccountS, account.isGuestS) { user, isGuest ->
        val dbAccount = user.value
        when {
            dbAccount == null -> MembershipBar.State.Hidden
            // The e-mail check comes first, so an unconfirmed guest sees the confirm prompt, not
            // the choose prompt.
            !dbAccount.isEmailConfirmed -> MembershipBar.State.EmailNotConfirmed
            isGuest -> MembershipBar.State.MembershipNotSelected
            else -> MembershipBar.State.Hidden
        }
    }.distinctUntilChanged()
    // Every bar event opens the membership screen, whatever state is shown.
    val appEventS = eventS.map<AppEvent> { AppEvent.User.ChooseScreen(Screen.MEMBERSHIP) }
    return stateS to appEventS
}
