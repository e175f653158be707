package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.ClubDetails
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.PeopleInClubCount
import com.talsatro.perfectgym.datastore.PerfectGymDataStore
import com.talsatro.perfectgym.db.RoomPerfectGymDb
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.shareStatesForever

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType

/** The clubs part of the app model: its streams and commands. */
data class ClubsAppModelOutput(val output: ClubsAppOutput, val commandS: Observable<AppCommand>)

/**
 * The stored clubs, narrowed by the stored or chosen filter. A club's details and the people in
 * clubs have no source in this code yet: they come with the clubs job.
 */
fun clubsAppModel(
    eventS: Observable<AppEvent>,
    db: RoomPerfectGymDb.DB,
    dataStore: PerfectGymDataStore
): ClubsAppModelOutput {
    val clubsS = db.clubDao().clubsS().shareStatesForever()
    val favouriteIdsS = db.favouriteClubDao().favouriteClubsS().map { clubs -> clubs.map { it.clubId }.toSet() }.shareStatesForever()
    val myMembershipS = Observables.combineLatest(clubsS, db.remoteAccountDao().remoteAccountsS()) { clubs, accounts ->
        clubs.filter { club -> accounts.any { it.companyId == club.companyId } }
    }.shareStatesForever()
    val filterS = eventS.ofType<AppEvent.User.Clubs.ChooseClubsFilter>().map { it.filter }
        .startWith(Observable.fromCallable { dataStore.selectedClubsFilter ?: ClubsFilterType.ALL_CLUBS })
        .shareStatesForever()
    val filteredS = filterS.switchMap { filter ->
        when (filter) {
            ClubsFilterType.MY_MEMBERSHIP -> myMembershipS
            ClubsFilterType.ALL_CLUBS -> clubsS
            ClubsFilterType.FAVOURITES -> Observables.combineLatest(clubsS, favouriteIdsS) { clubs, ids: Set<Long> ->
                clubs.filter { it.id in ids }
            }
        }
    }.shareStatesForever()
    val output = ClubsAppOutput(
        currentFullListS = clubsS,
        currentMapListS = clubsS,
        currentMyMembershipListS = myMembershipS,
        currentFilterS = filterS,
        currentFilteredListS = filteredS,
        currentFilteredMapVisibleListS = filteredS,
        selectedClubDetailsS = Observable.never<Optional<ClubDetails>>(),
        homeClubDetailsS = Observable.never<Optional<ClubDetails>>(),
        selectedPhotoUrlS = eventS.ofType<AppEvent.User.Clubs.ChoosePhoto>().map { Optional(it.photoUrl) },
        peopleInClubsS = Observable.never<List<PeopleInClubCount>>(),
        favouriteClubS = favouriteIdsS
    )
    return ClubsAppModelOutput(output, Observable.empty())
}

/** The club of [clubIdS] among [clubsS], absent when there is none or it is not stored. */
internal fun clubOf(clubIdS: Observable<Optional<Long>>, clubsS: Observable<List<DbClub>>): Observable<Optional<DbClub>> =
    Observables.combineLatest(clubIdS, clubsS) { id, clubs -> Optional(clubs.firstOrNull { it.id == id.value }) }
