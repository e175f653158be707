package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.appmodel.data.DataType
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
 * The stored clubs (not hidden), narrowed by the stored or chosen filter, which is stored again;
 * the clubs of the selected membership's company are fetched when that company is known or
 * changes and on Refresh(Clubs or All). Location runs for the screens
 * that use it. A club's details and the people in clubs have no source in this code.
 */
fun clubsAppModel(
    eventS: Observable<AppEvent>,
    db: RoomPerfectGymDb.DB,
    dataStore: PerfectGymDataStore,
    tokenS: Observable<Optional<String>>,
    account: AccountAppOutput
): ClubsAppModelOutput {
    /**
     * Hidden clubs are left out of every list here, including the map and membership lists.
     */
    val clubsS = db.clubDao().clubsS().map { clubs -> clubs.filter { !it.isHidden } }.shareStatesForever()
    val favouriteIdsS = db.favouriteClubDao().favouriteClubsS().map { clubs -> clubs.map { it.clubId }.toSet() }.shareStatesForever()
    /**
     * A club counts as the membership's when any account has its company. The list is rebuilt when
     * either the clubs or the accounts change.
     */
    val myMembershipS = Observables.combineLatest(clubsS, db.remoteAccountDao().remoteAccountsS()) { clubs, accounts ->
        clubs.filter { club -> accounts.any { it.companyId == club.companyId } }
    }.shareStatesForever()
    /**
     * ALL_CLUBS when no filter is stored.
     */
    val filterS = eventS.ofType<AppEvent.User.Clubs.ChooseClubsFilter>().map { it.filter }
        .startWith(Observable.fromCallable { dataStore.selectedClubsFilter ?: ClubsFilterType.ALL_CLUBS })
        .shareStatesForever()
    /**
     * switchMap drops the previous filter's list, so only the current filter emits.
     */
    val filteredS = filterS.switchMap { filter ->
        when (filter) {
            ClubsFilterType.MY_MEMBERSHIP -> myMembershipS
            ClubsFilterType.ALL_CLUBS -> clubsS
            // Favourite ids with no stored, non-hidden club are dropped.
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
    /**
     * Absent while no account is selected.
     */
    val companyIdS = account.selectedRemoteAccountS.map { Optional(it.value?.companyId) }
    /**
     * Absent ids are filtered out before distinctUntilChanged. So company 5, then none, then 5
     * again fetches only once.
     */
    val fetchTriggerS = Observable.merge(
        companyIdS.filter { it.value != null }.distinctUntilChanged().map { Unit },
        eventS.filter { it is AppEvent.User.Refresh<*> && (it.type == DataType.Clubs || it.type == DataType.All) }.map { Unit }
    ).share()
    val fetchS = fetchTriggerS.fetchFromFirst { triggerS ->
        DI.provideDataRepo().fetchClubs(
            tokenS, companyIdS, account.selectedRemoteAccountS.map { Optional(it.value?.remoteId) }, triggerS
        ).resultS
    }
    /**
     * The fetch runs only while commandS is subscribed and emits no command.
     */
    val commandS = Observable.merge(
        clubsFilterCommandS(eventS),
        locationCommandS(eventS),
        fetchS.ignoreElements().toObservable<AppCommand>()
    )
    return ClubsAppModelOutput(output, commandS)
}

/** The club of [clubIdS] among [clubsS], absent when there is none or it is not stored. */
internal fun clubOf(clubIdS: Observable<Optional<Long>>, clubsS: Observable<List<DbClub>>): Observable<Optional<DbClub>> =
    Observables.combineLatest(clubIdS, clubsS) { id, clubs -> Optional(clubs.firstOrNull { it.id == id.value }) }
