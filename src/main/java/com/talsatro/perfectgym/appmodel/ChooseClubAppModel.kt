/*
 * Gives the clubs chosen for shopping and for personal training: the stored id, read at each
 * subscription, then each id picked on the products or trainers screen, matched against the passed
 * clubs.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.datastore.PerfectGymDataStore
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType

/** The clubs chosen for shopping and for personal training: the stored choice, then each new one. */
fun chooseClubAppModel(
    eventS: Observable<AppEvent>,
    clubsS: Observable<List<DbClub>>,
    dataStore: PerfectGymDataStore
): ChooseClubAppModelOutput {
    val shoppingIdS = eventS.ofType<AppEvent.User.Products.ChooseClub>().map { Optional(it.clubId) }
        .startWith(Observable.fromCallable { Optional(dataStore.selectedClubIdForShopping) })
    val trainingIdS = eventS.ofType<AppEvent.User.Trainers.ChooseClub>().map { Optional(it.clubId) }
        .startWith(Observable.fromCallable { Optional(dataStore.selectedClubIdForTrainers) })
    // clubOf emits only once both an id and the club list have come, and again whenever either
    // changes.
    val output = ChooseClubAppOutput(clubOf(shoppingIdS, clubsS), clubOf(trainingIdS, clubsS))
    return ChooseClubAppModelOutput(output, Observable.empty())
}
