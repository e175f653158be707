package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appmodel.account.AccountsAppModelOutput
import com.talsatro.perfectgym.appresult.ApiResult
import com.talsatro.perfectgym.data.EmptyResponse
import com.talsatro.perfectgym.data.RemoteAccountContract
import com.talsatro.perfectgym.data.RemoteAccountDetails
import com.talsatro.perfectgym.db.RoomPerfectGymDb
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.shareStatesForever

import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType

/**
 * The account part of the app model, from the stored account, the account events and [isBusyS]
 * for the requests in flight. The membership details, contracts and discovery have no source in
 * this code yet: they come with the membership job.
 */
fun accountAppModel(eventS: Observable<AppEvent>, db: RoomPerfectGymDb.DB, isBusyS: Observable<Boolean>): AccountsAppModelOutput {
    val remoteAccountsS = Observable.never<List<RemoteAccountDetails>>()
    val logoutS = eventS.ofType<AppEvent.User.Auth.Logout>().map { Unit }
    val output = AccountAppOutput(
        userAccountS = db.accountDao().accountS().map { Optional(it.firstOrNull()) }.shareStatesForever(),
        activeRemoteAccountsS = remoteAccountsS,
        selectedRemoteAccountS = remoteAccountsS.map { accounts -> Optional(accounts.firstOrNull { it.isSelected }) },
        allRemoteAccountsS = remoteAccountsS,
        updateAccountInProgressS = isBusyS,
        selectRemoteAccountInProgressS = isBusyS,
        contractsS = Observable.never<List<RemoteAccountContract>>(),
        selectedContractIdS = eventS.ofType<AppEvent.User.Account.Contract.ChooseContract>()
            .map { Optional(it.id) }.startWith(Optional(null)).shareStatesForever(),
        pickedPhotoS = eventS.ofType<AppEvent.System.PhotoPicked>()
            .map { Optional(it.photo) }.startWith(Optional(null)).shareStatesForever(),
        refreshRemoteAccountsInProgressS = isBusyS,
        discoverRemoteAccountInProgressS = isBusyS,
        discoverRemoteAccountResultS = Observable.never<ApiResult<EmptyResponse>>(),
        findMembershipProvidedEmailS = eventS.ofType<AppEvent.User.Account.DiscoverRemoteAccount>().map { it.email },
        selectedRemoteAccountChangedS = eventS.ofType<AppEvent.User.Account.SelectRemoteAccount>().map { Unit },
        contractChargeS = db.contractChargeDao().contractChargesS(),
        refreshAllDataRequestS = eventS.filter { it is AppEvent.System.StartApplication }.map { Unit },
        clearUserDataRequestS = logoutS,
        clearMembershipDataRequestS = logoutS,
        isGuestS = db.remoteAccountDao().remoteAccountsS().map { it.isEmpty() }
    )
    return AccountsAppModelOutput(output, Observable.empty())
}
