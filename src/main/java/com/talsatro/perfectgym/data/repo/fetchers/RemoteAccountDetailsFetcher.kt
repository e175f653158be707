/*
 * Returns a function that, for one remote account, starts three fetches through the API and
 * database: contract charges, payment plans and contracts. Observable.zip joins the three streams.
 * Each zipped set of emissions is passed to mapFetchResultToUnit as one array.
 */
package com.talsatro.perfectgym.data.repo.fetchers

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.repo.RemoteAccountI
import com.talsatro.perfectgym.data.repo.fetchers.utils.contractCharges
import com.talsatro.perfectgym.data.repo.fetchers.utils.paymentPlans
import com.talsatro.perfectgym.data.repo.fetchers.utils.remoteAccountsContracts
import com.talsatro.perfectgym.data.repo.mapFetchResultToUnit
import com.talsatro.perfectgym.db.PerfectGymDb
import io.reactivex.Observable
import kotlin.Unit

/**
 * If any of the three fetches errors, the zipped Observable errors too; it emits only when every
 * source has produced its next item.
 */
fun remoteAccountDetailsFetcher(api: PerfectGymApi, db: PerfectGymDb): (
    RemoteAccountI
) -> Observable<FetchDataResult<Unit>> = { remoteAccount ->
    Observable.zip(
        listOf(
            contractCharges(api, db)(remoteAccount),
            paymentPlans(api, db)(remoteAccount),
            remoteAccountsContracts(api, db)(remoteAccount)
        )
    ) { mapFetchResultToUnit(it) }
}
