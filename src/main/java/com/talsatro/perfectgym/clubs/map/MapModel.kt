package com.talsatro.perfectgym.clubs.map

import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.appmodel.ClubsFilterType
import com.talsatro.perfectgym.clubs.addressText
import com.talsatro.perfectgym.clubs.distanceText
import com.talsatro.perfectgym.clubs.location
import com.talsatro.perfectgym.data.MapClubItem
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType

/**
 * The map: a marker per club of the current filter, the user's location, and the club selected
 * on the map (kept here; it is dropped when that club leaves the list). The buttons and the picker
 * open the filter, the list and the club's details; camera moves only reach the logger.
 */
fun mapModelImpl(app: AppModelOutput, eventS: Observable<Map.Event>): Pair<Observable<Map.State>, Observable<AppEvent>> {
    // Starts empty so the state can show before any selection.
    val selectedIdS = eventS.ofType<Map.Event.SelectClub>().map { Optional(it.clubId) }.startWith(Optional(null))
    val stateS = Observables.combineLatest(
        app.clubs.currentFilteredListS, app.clubs.currentFilterS, app.clubs.favouriteClubS, app.locationS, app.unitsS, selectedIdS
    ) { clubs, filter, favourites, location, units, selectedId ->
        Map.State(
            isFilterEnabled = filter != ClubsFilterType.ALL_CLUBS,
            mapClubItems = clubs.map { club ->
                MapClubItem(club.id, club.name, club.addressText, club.location, club.distanceText(location.value, units), club.id in favourites)
            },
            userLocation = location.value,
            selectedClubId = selectedId.value?.takeIf { id -> clubs.any { it.id == id } }
        )
    }
    // Selection and camera events produce no app event.
    val appEventS: Observable<AppEvent> = Observable.merge(
        eventS.ofType<Map.Event.ChooseFilter>().map { AppEvent.User.ChooseScreen(Screen.CLUBS_FILTER) },
        eventS.ofType<Map.Event.ChooseList>().map { AppEvent.User.ChooseScreen(Screen.CLUBS) },
        eventS.ofType<Map.Event.ChooseClubDetails>().map { AppEvent.User.Clubs.ChooseClubDetails(it.clubId) }
    )
    return stateS to appEventS
}
