/*
 * Bundles the account-related output streams into one immutable value that consumers subscribe to.
 * It covers the stored user account, the remote accounts and the selected one, contracts and their
 * charges, and a picked photo. It also holds progress flags for running actions, the discovery
 * result, a provided email, and a guest flag.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appresult.ApiResult
import com.talsatro.perfectgym.data.DbAccount
import com.talsatro.perfectgym.data.DbContractCharge
import com.talsatro.perfectgym.data.EmptyResponse
import com.talsatro.perfectgym.data.RemoteAccountContract
import com.talsatro.perfectgym.data.RemoteAccountDetails
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.Photo

import io.reactivex.Observable

/**
 * As a data class, its equals and copy work on the stream references, not on the values the
 * streams emit. Boolean streams report whether an operation is running, and Unit streams are plain
 * event signals with no payload. Optional wraps values that may be absent, because RxJava 2
 * observables cannot emit null.
 */
data class AccountAppOutput(
        val userAccountS: Observable<Optional<DbAccount>>,
        val activeRemoteAccountsS: Observable<List<RemoteAccountDetails>>,
        val selectedRemoteAccountS: Observable<Optional<RemoteAccountDetails>>,
        val allRemoteAccountsS: Observable<List<RemoteAccountDetails>>,
        val updateAccountInProgressS: Observable<Boolean>,
        val selectRemoteAccountInProgressS: Observable<Boolean>,
        val contractsS: Observable<List<RemoteAccountContract>>,
        val selectedContractIdS: Observable<Optional<Long>>,
        val pickedPhotoS: Observable<Optional<Photo>>,
        val refreshRemoteAccountsInProgressS: Observable<Boolean>,
        val discoverRemoteAccountInProgressS: Observable<Boolean>,
        val discoverRemoteAccountResultS: Observable<ApiResult<EmptyResponse>>,
        val findMembershipProvidedEmailS: Observable<String>,
        val selectedRemoteAccountChangedS: Observable<Unit>,
        val contractChargeS: Observable<List<DbContractCharge>>,
        val refreshAllDataRequestS: Observable<Unit>,
        val clearUserDataRequestS: Observable<Unit>,
        val clearMembershipDataRequestS: Observable<Unit>,
        val isGuestS: Observable<Boolean>)
