package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.db.RoomPerfectGymDb
import com.talsatro.perfectgym.util.shareStatesForever

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType

/** The stored companies: those shown to choose from, all of them, and the one chosen for a membership. */
fun companiesAppModel(eventS: Observable<AppEvent>, db: RoomPerfectGymDb.DB): CompaniesAppModelOutput {
    val companiesS = db.companyDao().companiesS().shareStatesForever()
    val chosenIdS = eventS.ofType<AppEvent.User.Account.ChooseMembershipCompany>().map { it.companyId }
    val selectedS = Observables.combineLatest(chosenIdS, companiesS) { id, companies -> companies.filter { it.id == id } }
        .concatMapIterable { it }
    val output = CompaniesAppOutput(
        visibleCompaniesS = companiesS.map { companies -> companies.filter { it.isActive && it.isVisibleInUniversal } },
        allCompaniesS = companiesS,
        selectedCompanyS = selectedS
    )
    return CompaniesAppModelOutput(output, Observable.empty())
}
