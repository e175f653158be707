package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.api.RetrofitPerfectGymApi
import com.talsatro.perfectgym.appmodel.account.AccountsAppModelOutput
import com.talsatro.perfectgym.appmodel.data.DataType
import com.talsatro.perfectgym.appresult.ApiResult
import com.talsatro.perfectgym.data.EmptyResponse
import com.talsatro.perfectgym.data.RemoteAccountContract
import com.talsatro.perfectgym.db.RoomPerfectGymDb
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.shareStatesForever

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.ofType
import io.reactivex.schedulers.Schedulers

/**
 * The account side of the app model: the signed-in account and its memberships (remote accounts)
 * as the database holds them, kept fresh by fetching the login data once a token is known, on
 * Refresh(RemoteAccounts) and after a membership was selected or discovered; selecting and
 * discovering a membership and resending the confirmation link go to the API (DI's) with the token
 * stored when the event comes. Contracts, the photo and the account update are not handled here:
 * their streams keep their plainest sources, [isBusyS] for the update in flight.
 */
fun accountAppModel(
    eventS: Observable<AppEvent>,
    dao: RoomPerfectGymDb.DB,
    isBusyS: Observable<Boolean>,
    tokenS: Observable<Optional<String>>
): AccountsAppModelOutput {
    // Only the first stored account counts. An empty table gives Optional(null).
    val userAccountS = dao.accountDao().accountS().map { Optional(it.firstOrNull()) }.shareStatesForever()
    // Active memberships leave out those of inactive companies. allRemoteAccountsS below keeps
    // them.
    val activeRemoteAccountsS = dao.remoteAccountDao().remoteAccountDetailsS(withInactiveCompanies = false).shareStatesForever()
    val allRemoteAccountsS = dao.remoteAccountDao().remoteAccountDetailsS(withInactiveCompanies = true).shareStatesForever()
    // Chosen from active memberships only. A selected membership at an inactive company counts as
    // none, so isGuestS is true.
    val selectedRemoteAccountS = activeRemoteAccountsS.map { accounts -> Optional(accounts.firstOrNull { it.isSelected }) }
        .distinctUntilChanged().shareStatesForever()
    // skip(1) drops the first value read from the database, so startup is not a change. After
    // that, every new id counts, including to or from none. Example: none, then 5, then 7 emits
    // twice. Changes to the same membership's other fields emit nothing.
    val selectedRemoteAccountChangedS = selectedRemoteAccountS.map { Optional(it.value?.id) }.distinctUntilChanged()
        .skip(1).map { Unit }.share()

    val selectS = eventS.ofType<AppEvent.User.Account.SelectRemoteAccount>()
    // One call at a time, in order: a second select waits for the first. runNow starts the calls
    // even while no screen listens, so no event is lost.
    val selectResultS = selectS.concatMapSingle { event -> apiResult(tokenS) { api.selectRemoteAccount(it, event.remoteAccountId) } }
        .runNow()
    val discoverS = eventS.ofType<AppEvent.User.Account.DiscoverRemoteAccount>()
    // A 404 from discover means no membership under that e-mail, shown with its own message.
    val discoverResultS = discoverS.concatMapSingle { event -> apiResult(tokenS) { api.discoverRemoteAccount(it, event.email, event.companyId) } }
        .map { it.withNotFoundMessage(R.string.find_membership_email_not_found) }
        .runNow()
    val resendResultS = eventS.ofType<AppEvent.User.Auth.ResendConfirmationLink>()
        .concatMapSingle { apiResult(tokenS) { api.resendConfirmationLink(it) } }
        .runNow()

    // The login data (the account, its memberships and their companies): once signed in, on
    // refresh, and after the server changed the memberships. The fetch starts with its first
    // reader (a screen), as DI's data repo is built on first use.
    val loginDataTriggerS = Observable.merge(
        tokenS.filter { it.value != null }.distinctUntilChanged().map { Unit },
        eventS.filter { it is AppEvent.User.Refresh<*> && it.type == DataType.RemoteAccounts }.map { Unit },
        selectResultS.ofType<ApiResult.Success<EmptyResponse>>().map { Unit },
        discoverResultS.ofType<ApiResult.Success<EmptyResponse>>().map { Unit }
    )
    // The login data does not depend on the membership, so no remote account id goes with it.
    val loginDataResultS = Observable.defer {
        // defer postpones DI.provideDataRepo() until the first subscription. The Optional(null)
        // means no membership id.
        DI.provideDataRepo().fetchLoginData(tokenS, Observable.just(Optional(null)), loginDataTriggerS).resultS
    }
    // True at each trigger and false at each result. A result ends it even when later triggers are
    // still waiting.
    val refreshRemoteAccountsInProgressS = Observable.merge(loginDataTriggerS.map { true }, loginDataResultS.map { false })
        .startWith(false).distinctUntilChanged().shareStatesForever()

    // Logout clears the user's data and the membership data together.
    val logoutS = eventS.ofType<AppEvent.User.Auth.Logout>().map { Unit }
    val output = AccountAppOutput(
        userAccountS = userAccountS,
        activeRemoteAccountsS = activeRemoteAccountsS,
        selectedRemoteAccountS = selectedRemoteAccountS,
        allRemoteAccountsS = allRemoteAccountsS,
        updateAccountInProgressS = isBusyS,
        selectRemoteAccountInProgressS = inProgress(selectS, selectResultS),
        contractsS = Observable.never<List<RemoteAccountContract>>(),
        selectedContractIdS = eventS.ofType<AppEvent.User.Account.Contract.ChooseContract>()
            .map { Optional(it.id) }.startWith(Optional(null)).shareStatesForever(),
        pickedPhotoS = eventS.ofType<AppEvent.System.PhotoPicked>()
            .map { Optional(it.photo) }.startWith(Optional(null)).shareStatesForever(),
        refreshRemoteAccountsInProgressS = refreshRemoteAccountsInProgressS,
        discoverRemoteAccountInProgressS = inProgress(discoverS, discoverResultS),
        discoverRemoteAccountResultS = discoverResultS,
        findMembershipProvidedEmailS = discoverS.map { it.email }.replay(1).also { it.connect() },
        selectedRemoteAccountChangedS = selectedRemoteAccountChangedS,
        contractChargeS = dao.contractChargeDao().contractChargesS(),
        refreshAllDataRequestS = Observable.merge(
            eventS.filter { it is AppEvent.System.StartApplication }.map { Unit }, selectedRemoteAccountChangedS
        ),
        clearUserDataRequestS = logoutS,
        clearMembershipDataRequestS = Observable.merge(logoutS, selectedRemoteAccountChangedS),
        isGuestS = selectedRemoteAccountS.map { it.value == null }.distinctUntilChanged()
    )
    // A successful select restarts navigation at HOME in a new task, while a failure shows its
    // message. Discover failures are not notified here: they reach the screen through
    // discoverRemoteAccountResultS.
    val commandS = Observable.merge(
        selectResultS.map { result ->
            when (result) {
                is ApiResult.Success -> Navigate(Screen.HOME, stack = false, clear = true)
                is ApiResult.Failure -> Notify(result.message, result.throwable)
            }
        },
        // The membership found is listed on the membership screen.
        discoverResultS.ofType<ApiResult.Success<EmptyResponse>>().map { Navigate(Screen.MEMBERSHIP, stack = false, clear = true) },
        resendResultS.map { result ->
            when (result) {
                is ApiResult.Success -> Notify(DI.translate(R.string.membership_confirmation_link_sent))
                is ApiResult.Failure -> Notify(result.message, result.throwable)
            }
        },
        eventS.ofType<AppEvent.User.Account.CheckWhyNoMembershipFound>().map {
            // The title and message are translated when the event comes, so they follow the locale
            // in effect then.
            ShowDialog(DI.translate(R.string.membership_why_not_found_title), DI.translate(R.string.membership_why_not_found_message))
        }
    )
    // The state streams and the navigation, notice and dialog commands go out together.
    return AccountsAppModelOutput(output, commandS)
}

/** DI's API, read when a call runs: it is built on first use, after a test pointed the config at its server. */
private val api: PerfectGymApi get() = DI.providePerfectGymApi()

/** Runs [call] with the token stored now, off the main thread; no token or an error gives a Failure. */
private fun apiResult(tokenS: Observable<Optional<String>>, call: (String) -> Single<EmptyResponse>): Single<ApiResult<EmptyResponse>> =
    tokenS.firstOrError()
        .flatMap { token -> call(token.value ?: throw IllegalStateException("Not signed in")) }
        .subscribeOn(Schedulers.io())
        .map<ApiResult<EmptyResponse>> { ApiResult.Success(it) }
        .onErrorReturn { ApiResult.Failure(it, it.message) }

/** A refusal as "not found" (HTTP 404) gets the message [notFound] to show. */
private fun ApiResult<EmptyResponse>.withNotFoundMessage(notFound: Int): ApiResult<EmptyResponse> =
    if (this is ApiResult.Failure && (throwable as? RetrofitPerfectGymApi.PGApiException)?.httpCode == 404) {
        // The original throwable is kept. Only the message shown changes.
        ApiResult.Failure(throwable, DI.translate(notFound))
    } else {
        // Successes and other failures are passed through unchanged.
        this
    }

/** True from each start until its result comes. */
private fun inProgress(startS: Observable<*>, resultS: Observable<*>): Observable<Boolean> =
    Observable.merge(startS.map { true }, resultS.map { false }).startWith(false).distinctUntilChanged()
        .replay(1).also { it.connect() }

/** Subscribes at once and shares: the calls run once, whoever listens and whenever. */
private fun <T> Observable<T>.runNow(): Observable<T> = publish().also { it.connect() }
