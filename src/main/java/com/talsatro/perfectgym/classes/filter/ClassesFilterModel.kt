/*
 * Builds the classes filter model: each event becomes a function over a working copy, and scan
 * folds these into the latest copy, which is combined with the clubs, favourite clubs, location
 * and units into the screen state. Start and refresh events read the saved club ids, the
 * favourites settings and the club list once. Other events read the club list once and change the
 * copy. A Save event takes the latest copy and emits two app events. Until a start or refresh has
 * made a copy, other events change nothing and no state is emitted.
 */
package com.talsatro.perfectgym.classes.filter

import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.clubs.addressText
import com.talsatro.perfectgym.clubs.distanceText
import com.talsatro.perfectgym.data.DbFavouritesSettings
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType
import io.reactivex.rxkotlin.withLatestFrom

/** The screen's working copy of the filter, which only Save hands to the app model. */
private data class Working(
    val checkedIds: Set<Long>,
    val favouriteClasses: Boolean,
    val favouriteClubs: Boolean,
    val favouriteTrainers: Boolean
)

/**
 * The classes filter: a working copy of the saved club selection (all clubs when none was saved)
 * and of the favourites settings, re-read on every start of the screen and changed by the user's
 * taps; Save sends both to the app model, leaving without Save drops the changes.
 */
fun classesFilterModelImpl(
    app: AppModelOutput,
    eventS: Observable<ClassesFilter.Event>
): Pair<Observable<ClassesFilter.State>, Observable<AppEvent>> {
    /**
     * The same list supplies the default selection, Check all and the rows, so Check all checks
     * exactly the rows that are shown.
     */
    val clubsS = app.clubs.currentFullListS
    /**
     * combineLatest emits only once each of the three has emitted, so take(1) below waits for all
     * of them and then uses their current values together.
     */
    val savedS = Observables.combineLatest(app.selectedClub.selectedClubsIdsS, app.favourites.favouritesSettingsS, clubsS)
    // Each event maps the working copy to its next value, in order; a start of the screen replaces it.
    val changeS: Observable<(Working?) -> Working?> = eventS.concatMap { event ->
        when (event) {
            // concatMap handles events one at a time and in order, because each read completes
            // after one item before the next event's change is produced.
            ClassesFilter.Event.ClassesFiltersScreenStart, ClassesFilter.Event.RefreshSelectedClubIds ->
                savedS.take(1).map { (ids, settings, clubs) ->
                    val checkedIds = ids.value?.toSet() ?: clubs.map { it.id }.toSet()
                    // A start rebuilds the whole copy from the saved values. A refresh replaces
                    // only the checked ids and keeps the switches the user has changed, unless no
                    // copy exists yet. Example: with no saved ids and clubs 3 and 7, the checked
                    // set is {3, 7}.
                    val change: (Working?) -> Working? = { working ->
                        if (event == ClassesFilter.Event.RefreshSelectedClubIds && working != null) working.copy(checkedIds = checkedIds)
                        else Working(checkedIds, settings.isFavouriteClassesEnabled, settings.isFavouriteClubsEnabled, settings.isFavouriteTrainersEnabled)
                    }
                    change
                }
            else -> clubsS.take(1).map { clubs ->
                val change: (Working?) -> Working? = { working -> working?.let { event.applyTo(it, clubs.map { club -> club.id }) } }
                change
            }
        }
    }
    /**
     * scan starts from an empty Optional and drops empty results. replay(1).autoConnect() shares
     * one scan between the state stream and the Save stream, so both see the same copy, and it
     * connects at the first subscriber.
     */
    val workingS = changeS.scan(Optional<Working>(null)) { working, change -> Optional(change(working.value)) }
        .filter { it.value != null }.map { it.value!! }.replay(1).autoConnect()
    /**
     * For an empty club list, areAllClubsSelected is false. The distance is null while there is no
     * location.
     */
    val stateS = Observables.combineLatest(workingS, clubsS, app.clubs.favouriteClubS, app.locationS, app.unitsS) { working, clubs, favourites, location, units ->
        ClassesFilter.State(
            clubItems = clubs.map { club ->
                ClassesFilterClubItem(club.id, club.name, club.addressText, club.distanceText(location.value, units), club.id in working.checkedIds, club.id in favourites)
            },
            isFavouriteClassesChecked = working.favouriteClasses,
            isFavouriteClubsEnabled = working.favouriteClubs,
            isFavouriteTrainersEnabled = working.favouriteTrainers,
            areAllClubsSelected = clubs.isNotEmpty() && clubs.all { it.id in working.checkedIds }
        )
    }
    /**
     * withLatestFrom drops a Save that arrives before the first copy exists. The ids are sorted,
     * so {7, 3} is sent as [3, 7], and flatMapIterable emits the club selection before the
     * favourites settings.
     */
    val appEventS: Observable<AppEvent> = eventS.ofType<ClassesFilter.Event.SaveFilters>().withLatestFrom(workingS) { _, working ->
        listOf<AppEvent>(
            AppEvent.User.SelectClubIdList(working.checkedIds.sorted()),
            AppEvent.User.Classes.SetFavouritesFilter(
                DbFavouritesSettings(1, working.favouriteClasses, working.favouriteClubs, working.favouriteTrainers)
            )
        )
    }.flatMapIterable { it }
    return stateS to appEventS
}

/**
 * Applies one user event to the copy, and clubIds is used only by Check all. Example: with {3}
 * checked, a click on club 3 gives {} and a second click gives {3} again. Save falls to the else
 * branch and leaves the copy unchanged.
 */
private fun ClassesFilter.Event.applyTo(working: Working, clubIds: List<Long>): Working = when (this) {
    is ClassesFilter.Event.ClubItemClicked ->
        working.copy(checkedIds = if (clubId in working.checkedIds) working.checkedIds - clubId else working.checkedIds + clubId)
    // Replaces the selection with the current ids, so an id checked for a club that is no longer
    // listed is dropped.
    ClassesFilter.Event.CheckAllClubsClick -> working.copy(checkedIds = clubIds.toSet())
    ClassesFilter.Event.UncheckAllClubsClick -> working.copy(checkedIds = emptySet())
    is ClassesFilter.Event.ChangeFavouriteClassesSettings -> working.copy(favouriteClasses = enabled)
    is ClassesFilter.Event.ChangeFavouriteClubsSettings -> working.copy(favouriteClubs = enabled)
    is ClassesFilter.Event.ChangeFavouriteTrainersSettings -> working.copy(favouriteTrainers = enabled)
    else -> working
}
