/*
 * Bundles club-related state as RxJava Observable streams that a consumer subscribes to one by
 * one; the class only holds the streams and does no work of its own.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.ClubDetails
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.PeopleInClubCount
import com.talsatro.perfectgym.util.Optional
import io.reactivex.Observable

/**
 * Values that may be absent (the selected club, the home club and the photo URL) are wrapped in
 * Optional, because an RxJava 2 Observable cannot emit null.
 */
data class ClubsAppOutput(
        val currentFullListS: Observable<List<DbClub>>,
        val currentMapListS: Observable<List<DbClub>>,
        val currentMyMembershipListS: Observable<List<DbClub>>,
        val currentFilterS: Observable<ClubsFilterType>,
        val currentFilteredListS: Observable<List<DbClub>>,
        val currentFilteredMapVisibleListS: Observable<List<DbClub>>,
        val selectedClubDetailsS: Observable<Optional<ClubDetails>>,
        val homeClubDetailsS: Observable<Optional<ClubDetails>>,
        val selectedPhotoUrlS: Observable<Optional<String>>,
        val peopleInClubsS: Observable<List<PeopleInClubCount>>,
        val favouriteClubS: Observable<Set<Long>>)
