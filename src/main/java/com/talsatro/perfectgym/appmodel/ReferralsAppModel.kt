package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.data.DataType
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.DbReferralsRule
import com.talsatro.perfectgym.data.DbRemoteAccount
import com.talsatro.perfectgym.data.ReferralsDetails
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.shareStatesForever

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType
import io.reactivex.schedulers.Schedulers

/** The referrals part of the app model: its streams and commands. */
data class ReferralsAppModelOutput(val output: ReferralsAppOutput, val commandS: Observable<AppCommand>)

/**
 * The referrals part of the app model: the user's referrals with the prizes and rule, fetched for
 * each selected membership ([membershipS]) and on `Refresh(Referrals)`; the prize chosen for its details screen,
 * which it opens; `Generate` shares the referral link the server makes.
 */
fun referralsAppModel(
    eventS: Observable<AppEvent>,
    tokenS: Observable<Optional<String>>,
    membershipS: Observable<Optional<DbRemoteAccount>>
): ReferralsAppModelOutput {
    /**
     * Deduplicated, so the same membership emitted again does not refetch. Replayed, so
     * latestAtEach gets the id at once.
     */
    val remoteIdS = membershipS.map { Optional(it.value?.id) }.distinctUntilChanged().replay(1).autoConnect()
    val dao = DI.providePerfectGymDb().dao
    /**
     * A company without a rule gets EMPTY_RULE. Details still emit once all three tables have
     * emitted.
     */
    val referralsDetailsS = Observables.combineLatest(
        dao.referralDao().referralsS(), dao.referralsPrizeDao().prizesS(), dao.referralsRuleDao().rulesS()
    ) { referrals, prizes, rules -> ReferralsDetails(referrals, prizes, rules.firstOrNull() ?: EMPTY_RULE) }
        .shareStatesForever()
    val choiceS = eventS.ofType<AppEvent.User.Referrals.ChooseReferralPrizeDetails>()
    // Connected at once, so a choice made before the details screen subscribes is kept for it.
    val referralPrizeIdS = choiceS.map { Optional(it.id) }
        .startWith(Optional(null))
        .replay(1)
        .autoConnect(0)

    /**
     * Triggers are each present remote id and Refresh(Referrals); an absent membership fetches
     * nothing.
     */
    val triggerS = Observable.merge(
        remoteIdS.filter { it.value != null }.map { },
        eventS.ofType<AppEvent.User.Refresh<*>>().filter { it.type == DataType.Referrals }.map { })
        .publish().autoConnect()
    /**
     * Only failures are used here; the details come from the database streams above.
     */
    val fetchFailureS = triggerS.fetchFromFirst { fetchTriggerS ->
        DI.provideDataRepo()
            .fetchReferrals(fetchTriggerS.latestAtEach(tokenS), fetchTriggerS.latestAtEach(remoteIdS), fetchTriggerS).resultS
    }.ofType<FetchDataResult.Failure<*>>()
    /**
     * One link request at a time. An error becomes a Notify, so later Generate events still run. A
     * missing token is sent as an empty string.
     */
    val generateS = eventS.ofType<AppEvent.User.Referrals.Generate>()
        .concatMapSingle {
            tokenS.firstOrError()
                .flatMap { token -> DI.providePerfectGymApi().generateReferral(token.value.orEmpty()) }
                .subscribeOn(Schedulers.io())
                .map<AppCommand> { Share(it) }
                .onErrorReturn { Notify(it.message, it) }
        }

    /**
     * A prize choice both sets referralPrizeIdS and opens its screen.
     */
    val commandS = Observable.merge<AppCommand>(
        choiceS.map { Navigate(Screen.REFERRALS_PRIZE_DETAILS, stack = true, clear = false) },
        fetchFailureS.map { Notify(it.message, it.throwable) },
        generateS)
    return ReferralsAppModelOutput(ReferralsAppOutput(referralsDetailsS, referralPrizeIdS), commandS)
}

/** The rule of a company that has none. */
private val EMPTY_RULE = DbReferralsRule(id = 0L, timestamp = 0L, isDeleted = false, title = "", description = "")
