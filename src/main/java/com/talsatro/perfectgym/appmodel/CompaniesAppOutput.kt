/*
 * Holds RxJava streams for the visible companies, all companies and the selected company.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.DbCompany
import io.reactivex.Observable

data class CompaniesAppOutput(
        val visibleCompaniesS: Observable<List<DbCompany>>,
        val allCompaniesS: Observable<List<DbCompany>>,
        val selectedCompanyS: Observable<DbCompany>)
