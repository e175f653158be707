package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.data.DbFavouritesSettings
import com.talsatro.perfectgym.datastore.PerfectGymDataStore
import com.talsatro.perfectgym.db.RoomPerfectGymDb
import com.talsatro.perfectgym.isUsingLocation
import com.talsatro.perfectgym.util.LifecycleCallbackType
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.Permission
import com.talsatro.perfectgym.util.shareStatesForever

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType
import io.reactivex.schedulers.Schedulers

/**
 * The saved club selection of the classes filter: the stored ids (absent when none were saved),
 * then each chosen list, which is also stored, and none again on each [clearS].
 */
fun selectedClubAppModel(
    eventS: Observable<AppEvent>,
    dataStore: PerfectGymDataStore,
    clearS: Observable<Unit>
): Pair<SelectedClubAppOutput, Observable<AppCommand>> {
    // Each chosen list is stored by SaveSelectedClubsIds. Clearing writes no command here; the app
    // model resets the store field itself.
    val chosenS = eventS.ofType<AppEvent.User.SelectClubIdList>().map { it.selections }
    val selectedS = Observable.merge(chosenS.map { Optional(it) }, clearS.map { Optional<List<Long>>(null) })
        .startWith(Observable.fromCallable { Optional(dataStore.selectedClubsIds) })
        .shareStatesForever()
    return SelectedClubAppOutput(selectedS) to chosenS.map { SaveSelectedClubsIds(it) }
}

/** The chosen clubs filter is stored, to be the filter at the next start. */
fun clubsFilterCommandS(eventS: Observable<AppEvent>): Observable<AppCommand> =
    eventS.ofType<AppEvent.User.Clubs.ChooseClubsFilter>().map { SaveSelectedClubsFilter(it.filter) }

/**
 * The favourites settings row (all off until one is saved), and the writes of the settings the
 * user saves, which run when the command stream is subscribed and emit no command.
 */
fun favouritesSettingsAppModel(eventS: Observable<AppEvent>, db: RoomPerfectGymDb.DB): Pair<FavouritesSettingsAppOutput, Observable<AppCommand>> {
    val dao = db.favouritesSettingsDao()
    // Row id 1 with all three flags off, used while the table is empty.
    val settingsS = dao.settingsS().map { it.firstOrNull() ?: DbFavouritesSettings(1, false, false, false) }.shareStatesForever()
    // Writes run one at a time on the IO scheduler, in the order saved.
    val writeS = eventS.ofType<AppEvent.User.Classes.SetFavouritesFilter>()
        .concatMapCompletable { event -> Completable.fromAction { dao.insertAll(listOf(event.settings)) }.subscribeOn(Schedulers.io()) }
        .toObservable<AppCommand>()
    return FavouritesSettingsAppOutput(settingsS) to writeS
}

/**
 * Location for the screens that use it: while one is started, updates run once the fine-location
 * permission is known to be granted, and the permission is asked for until then; they stop when
 * no such screen is started. Screens start before the one they cover stops, hence the count.
 */
fun locationCommandS(eventS: Observable<AppEvent>): Observable<AppCommand> {
    // Example: A starts (1), B starts (2), A stops (1), so updates keep running. STOP never takes
    // the count below 0.
    val isWantedS = eventS.ofType<AppEvent.System.Lifecycle>()
        .filter { it.screen.isUsingLocation() }
        .scan(0) { started, event ->
            when (event.type) {
                LifecycleCallbackType.START -> started + 1
                LifecycleCallbackType.STOP -> maxOf(started - 1, 0)
                else -> started
            }
        }
        .map { it > 0 }
    // Starts false, so permission is asked for until a grant is reported.
    val isGrantedS = Observable.merge(
        eventS.ofType<AppEvent.System.FineLocationPermissionGranted>().map { it.isGranted },
        eventS.ofType<AppEvent.System.PermissionUpdate>().filter { it.change.permission == Permission.FINE_LOCATION }.map { it.change.isGranted }
    ).startWith(false)
    // skip(1) drops the first (not wanted, not granted) pair, so nothing is sent at start.
    // distinctUntilChanged keeps repeated pairs from sending again.
    return Observables.combineLatest(isWantedS, isGrantedS).distinctUntilChanged().skip(1).map { (isWanted, isGranted) ->
        when {
            // Stops updates whether or not the permission is granted.
            !isWanted -> RequestLocationUpdates(false)
            isGranted -> RequestLocationUpdates(true)
            else -> RequestPermissions(listOf(Permission.FINE_LOCATION))
        }
    }
}
