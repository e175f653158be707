/*
 * Data-class holder that implements CompaniesI from the token, company-id list, optional remote
 * account id and trigger streams, so its equality and hashing come from those four stream fields.
 */
package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

import kotlin.Unit

data class CompaniesT(
        override val tokenS: Observable<Optional<String>>,
        override val companiesIdsS: Observable<List<Long>>,
        override val remoteAccountIdS: Observable<Optional<Long>>,
        override val triggerS: Observable<Unit>
) : CompaniesI
