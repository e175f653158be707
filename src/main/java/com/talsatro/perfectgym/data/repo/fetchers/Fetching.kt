package com.talsatro.perfectgym.data.repo.fetchers

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.repo.CompaniesI
import com.talsatro.perfectgym.data.repo.CompanyDataI
import com.talsatro.perfectgym.data.repo.RemoteAccountI
import com.talsatro.perfectgym.data.repo.TokenI
import com.talsatro.perfectgym.db.PerfectGymDb
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

/**
 * What one fetch round runs with: the latest values of its trigger's streams when it fired; an id
 * the trigger does not carry is absent.
 */
internal class Inputs(val token: String?, val remoteAccountId: Long?, val companyId: Long?, val companyIds: List<Long>)

/**
 * A single absent value lets combineLatest still emit for a trigger that has no such id stream;
 * without one value from every source it would never emit.
 */
private val absentId = Observable.just(Optional<Long>(null))

/**
 * Emits nothing until every stream has a value, then one Inputs for each change of any of them. A
 * trigger that is not a CompaniesI gets an empty id list.
 */
private fun inputsOf(trigger: TokenI): Observable<Inputs> = Observables.combineLatest(
    trigger.tokenS,
    (trigger as? RemoteAccountI)?.remoteAccountIdS ?: absentId,
    (trigger as? CompanyDataI)?.companyIdS ?: absentId,
    (trigger as? CompaniesI)?.companiesIdsS ?: Observable.just(emptyList())
) { token, remoteAccountId, companyId, companyIds ->
    Inputs(token.value, remoteAccountId.value, companyId.value, companyIds)
}

/**
 * Runs [round] once per emission of triggerS with the latest [inputS] (a trigger that comes before
 * every input has a value is dropped), one round after another, off the main thread. Emits the
 * round's value as Success or its error as Failure: exactly one result per round, and the stream
 * never ends in an error.
 */
internal fun <I, R> TokenI.onEachTrigger(inputS: Observable<I>, round: (I) -> Single<R>): Observable<FetchDataResult<R>> =
    triggerS.withLatestFrom(inputS) { _, inputs -> inputs }
        .concatMapSingle { inputs ->
            Single.defer { round(inputs) }
                .subscribeOn(Schedulers.io())
                .map<FetchDataResult<R>> { FetchDataResult.Success(it) }
                .onErrorReturn { FetchDataResult.Failure(it, it.message) }
        }

/** [onEachTrigger] for the fetches that store what they bring and give Unit. */
internal fun TokenI.syncOnEachTrigger(api: PerfectGymApi, db: PerfectGymDb, round: Round.() -> Completable) =
    onEachTrigger(inputsOf(this)) { Round(api, db, it).round().toSingleDefault(Unit) }

/** [onEachTrigger] with the token and the values the trigger carries. */
internal fun <R> TokenI.onEachTriggerWithInputs(round: (Inputs) -> Single<R>) = onEachTrigger(inputsOf(this), round)

/** Runs [sync] with the value (an id, the token), or does nothing when it is absent. */
internal fun <T : Any> T?.ifPresent(sync: (T) -> Completable): Completable = this?.let(sync) ?: Completable.complete()

/** Runs [syncs] one after another. */
internal fun all(vararg syncs: Completable): Completable = Completable.concatArray(*syncs)

/**
 * One fetch round: [sync] brings a stored table up to date with one of the server's entity lists.
 */
internal class Round(private val api: PerfectGymApi, private val db: PerfectGymDb, val inputs: Inputs) {

    // Read once per round, so every sync in the round uses the same dao and token.
    val dao = db.dao
    // Null when the trigger's token Optional holds no value; it is still passed on to every fetch.
    val token = inputs.token

    /**
     * Asks for the rows of entity list [name] changed after the newest stored one ([maxTimestamp];
     * all rows when the table is empty), narrowed to [scope], stores them as [toDb] makes them with
     * [insert], then purges the ones the server marked deleted with [clearDeleted].
     */
    fun <D : Any, E> sync(
        name: String,
        type: Class<D>,
        maxTimestamp: Maybe<Long>,
        insert: (List<E>) -> Unit,
        clearDeleted: () -> Unit,
        scope: Map<String, Long> = emptyMap(),
        toDb: (D) -> E
    ): Completable = maxTimestamp.toSingle(0L)
        .flatMap { timestamp -> fetch(name, type, scope + ("timestamp" to timestamp)) }
        .flatMapCompletable { rows -> db.save(name, rows.map(toDb), insert) }
        .andThen(Completable.fromAction(clearDeleted))

    /** For lists that carry no timestamp, sent in the entity's shape: every row, every time. */
    fun <E : Any> replace(name: String, type: Class<E>, insert: (List<E>) -> Unit): Completable =
        fetch(name, type, emptyMap()).flatMapCompletable { rows -> db.save(name, rows, insert) }

    // Each parameter goes as its decimal string, so a timestamp of 0 is sent as "0". The token may
    // be null here.
    private fun <D : Any> fetch(name: String, type: Class<D>, params: Map<String, Long>): Single<List<D>> =
        api.entities(name, type, token, params.mapValues { it.value.toString() })
}

/** The constant of [E] named [name], or [fallback] for a name the app does not know. */
internal inline fun <reified E : Enum<E>> enumOf(name: String?, fallback: E): E =
    enumValues<E>().firstOrNull { it.name == name } ?: fallback
