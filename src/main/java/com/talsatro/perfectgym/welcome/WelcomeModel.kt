package com.talsatro.perfectgym.welcome

import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

/**
 * The welcome screen: asks for the join-online link when bound, shows its spinner until the load
 * ends and then the join button if a link came; logging in opens the e-mail screen, joining online
 * the link.
 */
fun welcomeModel(
    appModelOutput: AppModelOutput,
    eventS: Observable<Welcome.Event>
): Pair<Observable<Welcome.State>, Observable<AppEvent>> {
    // Nothing comes until both the link and the loading flag have emitted once.
    val stateS = Observables.combineLatest(
        appModelOutput.onlineJoin.urlS,
        appModelOutput.onlineJoin.isLoadingS
    ) { url, isLoading ->
        Welcome.State(
            url = url.value,
            isOnlineJoinLoading = isLoading,
            fadeOutSpinner = !isLoading,
            fadeInRegisterButton = !isLoading && url.value != null
        )
    }
        // Before this screen's load starts there is nothing to show but the spinner.
        .skipWhile { !it.isOnlineJoinLoading && it.url == null }
        .startWith(Welcome.State())
        .distinctUntilChanged()
    // The link load is asked for first, on subscribe, ahead of any user event.
    val appEventS = eventS.map<AppEvent> {
        when (it) {
            // The join-online event carries the link the screen got from its last state.
            Welcome.Event.ChooseLogin -> AppEvent.User.ChooseScreen(Screen.LOGIN)
            is Welcome.Event.JoinOnline -> AppEvent.User.Auth.JoinOnline(it.url)
        }
    }.startWith(AppEvent.System.LoadOnlineJoinUrl)
    return stateS to appEventS
}
