package com.talsatro.perfectgym.clubs.filter

import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput

import io.reactivex.Observable

/** The current clubs filter checked; choosing one sets the app's clubs filter. */
fun clubsFilterModelImpl(app: AppModelOutput, eventS: Observable<ClubsFilter.Event>): Pair<Observable<ClubsFilter.State>, Observable<AppEvent>> =
    app.clubs.currentFilterS.map(ClubsFilter::State) to
        eventS.map { event -> when (event) { is ClubsFilter.Event.ChooseClubs -> AppEvent.User.Clubs.ChooseClubsFilter(event.filter) } }
