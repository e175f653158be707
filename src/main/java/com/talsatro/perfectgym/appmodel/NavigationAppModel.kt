package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.util.LifecycleCallbackType
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType

/**
 * Which screen comes next. When the launcher's splash is created, the start route: a stored token
 * signs in (MEMBERSHIP), none leads to WELCOME; either replaces the splash. A chosen screen is
 * opened as chosen.
 */
fun navigationAppModel(eventS: Observable<AppEvent>, tokenS: Observable<Optional<String>>): Observable<AppCommand> {
    val startS = eventS.filter { it == AppEvent.System.Lifecycle(Screen.SPLASH, LifecycleCallbackType.CREATE) }
        .switchMap { tokenS.take(1) }
        .map<AppCommand> { token ->
            Navigate(if (token.value == null) Screen.WELCOME else Screen.MEMBERSHIP, stack = false, clear = true)
        }
    val chosenS = eventS.ofType<AppEvent.User.ChooseScreen>().map<AppCommand> { Navigate(it.screen, it.stack, it.clear) }
    return Observable.merge(startS, chosenS)
}
