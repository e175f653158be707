package com.talsatro.perfectgym.appmodel

import io.reactivex.Observable

/** The referrals part of the app model: its streams and commands. */
data class ReferralsAppModelOutput(val output: ReferralsAppOutput, val commandS: Observable<AppCommand>)

/** The referrals part: no screen reads it yet. */
@Suppress("UNUSED_PARAMETER")
fun referralsAppModel(eventS: Observable<AppEvent>) = ReferralsAppModelOutput(ReferralsAppOutput(), Observable.empty())
