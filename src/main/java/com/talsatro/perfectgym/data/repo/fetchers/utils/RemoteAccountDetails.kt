/*
 * Gives three functions that each turn a RemoteAccountI into the Observable of
 * FetchDataResult<Unit> that syncOnEachTrigger builds from the given API and database. Inside each
 * one, sync receives these arguments: a name, the class the API items are read as, a timestamp
 * from the matching DAO, that DAO's insertAll and clearDeleted, and a mapper to the stored row.
 * Contracts and charges run inside ifPresent on the trigger's remoteAccountId. They use that id
 * both for the timestamp lookup and as a request parameter, while payment plans use neither.
 */
package com.talsatro.perfectgym.data.repo.fetchers.utils

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.ContractChargeType
import com.talsatro.perfectgym.data.DbContractCharge
import com.talsatro.perfectgym.data.DbPaymentPlan
import com.talsatro.perfectgym.data.DbRemoteAccountContract
import com.talsatro.perfectgym.data.repo.RemoteAccountI
import com.talsatro.perfectgym.data.repo.fetchers.ifPresent
import com.talsatro.perfectgym.data.repo.fetchers.syncOnEachTrigger
import com.talsatro.perfectgym.db.PerfectGymDb
import com.talsatro.perfectgym.entitiesendpoint.responses.ContractChargeGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ContractGoApiDto

import io.reactivex.Observable

/*
 * The three parts of a membership's details that remoteAccountDetailsFetcher zips: each gives one
 * result per trigger. The contracts and charges are those of the trigger's remote account.
 */

fun remoteAccountsContracts(api: PerfectGymApi, db: PerfectGymDb): (RemoteAccountI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        inputs.remoteAccountId.ifPresent { remoteAccountId ->
            dao.remoteAccountContractDao().run {
                // The timestamp is looked up with the remote account id, and the same id goes into
                // the parameter map under the key remoteAccountId.
                sync("Contracts", ContractGoApiDto::class.java, loadMaxTimestamp(remoteAccountId), ::insertAll, ::clearDeleted,
                    mapOf("remoteAccountId" to remoteAccountId)) {
                    // A null status is stored as "Unknown"; the other listed fields are copied as
                    // they come.
                    DbRemoteAccountContract(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, status = it.status ?: "Unknown",
                        startDate = it.startDate, cancelDate = it.cancelDate, endDate = it.endDate, companyId = it.companyId,
                        paymentPlanId = it.paymentPlanId, remoteAccountId = it.remoteAccountId, isAdditional = it.isAdditional)
                }
            }
        }
    }
}

fun paymentPlans(api: PerfectGymApi, db: PerfectGymDb): (RemoteAccountI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        // DbPaymentPlan is read straight from the API, so the mapper hands each item back
        // unchanged; loadMaxTimestamp takes no id and no parameter map is passed.
        dao.paymentPlanDao().run { sync("PaymentPlans", DbPaymentPlan::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) { it } }
    }
}

fun contractCharges(api: PerfectGymApi, db: PerfectGymDb): (RemoteAccountI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        inputs.remoteAccountId.ifPresent { remoteAccountId ->
            dao.contractChargeDao().run {
                // As in the contracts sync, remoteAccountId keys both the timestamp lookup and the
                // request parameters.
                sync("ContractCharges", ContractChargeGoApiDto::class.java, loadMaxTimestamp(remoteAccountId), ::insertAll, ::clearDeleted,
                    mapOf("remoteAccountId" to remoteAccountId)) {
                    // The nested amountGross and toPay values are split into separate value and
                    // currency columns, and a null type reaches ContractChargeType.fromValue as an
                    // empty string.
                    DbContractCharge(id = it.id, dueDate = it.dueDate, amountGrossValue = it.amountGross.value,
                        amountGrossCurrency = it.amountGross.currencyIso, toPayValue = it.toPay.value,
                        toPayCurrency = it.toPay.currencyIso, description = it.description,
                        type = ContractChargeType.fromValue(it.type ?: ""), contractId = it.contractId, accountId = it.accountId,
                        companyId = it.companyId, remoteAccountId = it.remoteAccountId, timestamp = it.timestamp, isDeleted = it.isDeleted)
                }
            }
        }
    }
}
