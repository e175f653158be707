package com.talsatro.perfectgym

import androidx.appcompat.app.AppCompatActivity

import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.bottombar.BottomNavigationBar

import io.reactivex.Observable

/** The bottom bar shows the current module; choosing one goes to that module. */
fun bottomBarModelImpl(app: AppModelOutput, eventS: Observable<Module>): Pair<Observable<Module>, Observable<AppEvent>> =
    app.moduleS to eventS.map { AppEvent.User.ChooseModule(it) }

/** Binds a screen's bottom navigation bar to its own model for the activity's lifetime. */
fun setupBottomBarModel(activity: AppCompatActivity, bar: BottomNavigationBar) =
    bind(activity, pgModel(::bottomBarModelImpl), bar)
