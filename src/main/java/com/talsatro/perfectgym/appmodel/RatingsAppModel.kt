package com.talsatro.perfectgym.appmodel

import io.reactivex.Observable

/** The classes part, where class ratings go: no screen reads it yet. */
@Suppress("UNUSED_PARAMETER")
fun ratingsAppModel(eventS: Observable<AppEvent>) = ClassesAppModelOutput(ClassesAppOutput(), Observable.empty())
