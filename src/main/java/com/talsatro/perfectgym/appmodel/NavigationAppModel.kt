package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Module
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.firstScreen
import com.talsatro.perfectgym.module
import com.talsatro.perfectgym.util.LifecycleCallbackType
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType

/**
 * Which screen comes next. When the launcher's splash is created, the start route: a stored token
 * signs in (MEMBERSHIP), none leads to WELCOME; either replaces the splash. A chosen screen is
 * opened as chosen, a chosen module's first screen in a new task, and a club's details over the map.
 */
fun navigationAppModel(eventS: Observable<AppEvent>, tokenS: Observable<Optional<String>>): Observable<AppCommand> {
    // Only the splash's CREATE starts a route. take(1) reads the token once per creation, so a
    // later sign-in or sign-out does not navigate from here.
    val startS = eventS.filter { it == AppEvent.System.Lifecycle(Screen.SPLASH, LifecycleCallbackType.CREATE) }
        .switchMap { tokenS.take(1) }
        .map<AppCommand> { token ->
            Navigate(if (token.value == null) Screen.WELCOME else Screen.MEMBERSHIP, stack = false, clear = true)
        }
    val chosenS = eventS.ofType<AppEvent.User.ChooseScreen>().map<AppCommand> { Navigate(it.screen, it.stack, it.clear) }
    // A module's first screen clears the stack, so switching modules leaves nothing to go back to.
    val firstScreenS = eventS.ofType<AppEvent.User.ChooseModule>().map<AppCommand> { Navigate(it.module.firstScreen, stack = false, clear = true) }
    // The club id is not carried here; the details screen only gets opened over the current one.
    val clubDetailsS = eventS.ofType<AppEvent.User.Clubs.ChooseClubDetails>()
        .map<AppCommand> { Navigate(Screen.CLUB_DETAILS, stack = true, clear = false) }
    return Observable.merge(startS, chosenS, firstScreenS, clubDetailsS)
}

/** The module of the screen on show (each one resumed), then each chosen one; a new reader gets the latest. */
fun moduleS(eventS: Observable<AppEvent>): Observable<Module> = Observable.merge(
    eventS.ofType<AppEvent.System.Lifecycle>().filter { it.type == LifecycleCallbackType.RESUME }.map { it.screen.module },
    eventS.ofType<AppEvent.User.ChooseModule>().map { it.module }
).replay(1).autoConnect(0)
