/*
 * Exposes the stored companies, the active ones visible in the universal list, and the company
 * where a membership is looked for; choosing a company also opens the membership e-mail screen.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.db.RoomPerfectGymDb
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.shareStatesForever

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType

/**
 * The companies the database holds and the one a membership is looked for at: the one the user
 * chose, else in a single-company build the server's one company (the first active one it lists).
 */
fun companiesAppModel(eventS: Observable<AppEvent>, db: RoomPerfectGymDb.DB): CompaniesAppModelOutput {
    val isMulti = DI.provideConfig().multiCompany
    val allCompaniesS = db.companyDao().companiesS().shareStatesForever()
    val chooseS = eventS.ofType<AppEvent.User.Account.ChooseMembershipCompany>()
    // Connected at once, replay(1) keeps the latest choice from now on, starting absent, so a
    // later subscriber still gets it.
    val chosenIdS = chooseS.map { Optional(it.companyId) }.startWith(Optional(null)).replay(1).also { it.connect() }
    // Absent results are dropped, so a multi-company build emits nothing until a choice is made,
    // and a chosen id not yet stored waits for it; an equal company emitted again is skipped; with
    // active ids 7 and 3 and no choice, 3 is picked.
    val selectedCompanyS = Observables.combineLatest(allCompaniesS, chosenIdS) { companies, chosenId ->
        Optional(
            when {
                chosenId.value != null -> companies.firstOrNull { it.id == chosenId.value }
                isMulti -> null
                else -> companies.filter { it.isActive }.minByOrNull { it.id }
            }
        )
    }.filter { it.value != null }.map { it.value!! }.distinctUntilChanged().shareStatesForever()
    val output = CompaniesAppOutput(
        visibleCompaniesS = allCompaniesS.map { companies -> companies.filter { it.isActive && it.isVisibleInUniversal } },
        allCompaniesS = allCompaniesS,
        selectedCompanyS = selectedCompanyS
    )
    val commandS: Observable<AppCommand> = chooseS.map { Navigate(Screen.FIND_MEMBERSHIP_EMAIL, stack = true, clear = false) }
    return CompaniesAppModelOutput(output, commandS)
}
