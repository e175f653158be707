/*
 * Sends each rating or dismissal to the API in turn. The sends the server took, a newly selected
 * membership and each ratings refresh merge into one trigger stream, and that stream drives the
 * repo's fetch. The classes to rate are read from the database for the current membership, not
 * from the fetch result. A sending flag and a fetching flag combine into the busy flag, and a
 * failed send or fetch becomes a Notify command.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.data.DataType
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.DbRemoteAccount
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.shareStatesForever

import com.jakewharton.rxrelay2.BehaviorRelay

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType
import io.reactivex.schedulers.Schedulers

/**
 * The class-ratings part of the app model. The visited classes and their ratings are fetched for
 * each selected membership ([membershipS]), on `Refresh(ClassesRatings)` and after each rating or
 * dismissal the server took (a dismissal is a rating without stars); the classes to rate are the
 * visits without one. `RateClasses` opens the rating screen; a refused request is notified.
 */
fun ratingsAppModel(
    eventS: Observable<AppEvent>,
    tokenS: Observable<Optional<String>>,
    membershipS: Observable<Optional<DbRemoteAccount>>
): ClassesAppModelOutput {
    // Set true when a send starts and false when it ends; doOnSuccess comes after onErrorReturn,
    // so a failed send also resets it.
    val isSendingS = BehaviorRelay.createDefault(false)
    // Set true at each trigger and false at each result of the fetch.
    val isFetchingS = BehaviorRelay.createDefault(false)
    // One send at a time, in event order; share keeps the triggers and the commands on the same
    // sends, so no call is made twice.
    val sentS = Observable.merge(
        eventS.ofType<AppEvent.User.Classes.RateClass>().map<Pair<Long, Int?>> { it.id to it.rating },
        eventS.ofType<AppEvent.User.Classes.DismissRating>().map<Pair<Long, Int?>> { it.id to null })
        .concatMapSingle { (visitId, rating) ->
            tokenS.firstOrError()
                .flatMap { token -> DI.providePerfectGymApi().rateClass(token.value.orEmpty(), visitId, rating) }
                .subscribeOn(Schedulers.io())
                .map<FetchDataResult<Long>> { FetchDataResult.Success(it) }
                .onErrorReturn { FetchDataResult.Failure(it, it.message) }
                .doOnSubscribe { isSendingS.accept(true) }
                .doOnSuccess { isSendingS.accept(false) }
        }
        .share()

    // The company and remote id of the membership, e.g. (5, 7). It is replayed so latestAtEach
    // finds the current pair at once, and a repeated membership starts no new fetch.
    val membershipIdsS = membershipS.map { membership -> Optional(membership.value?.let { it.companyId to it.id }) }
        .distinctUntilChanged().replay(1).autoConnect()
    // A cleared membership starts no fetch. The stream is published so that the first trigger
    // fetchFromFirst waits for and the triggers it hands on come from one subscription.
    val triggerS = Observable.merge(
        membershipIdsS.filter { it.value != null }.map { },
        eventS.ofType<AppEvent.User.Refresh<*>>().filter { it.type == DataType.ClassesRatings }.map { },
        sentS.ofType<FetchDataResult.Success<Long>>().map { })
        .doOnNext { isFetchingS.accept(true) }
        .publish().autoConnect()
    // The fetch runs only while commandS is subscribed, as nothing else reads its results.
    val fetchS = triggerS.fetchFromFirst { fetchTriggerS ->
        DI.provideDataRepo().fetchClassesRatings(
            fetchTriggerS.latestAtEach(tokenS),
            fetchTriggerS.latestAtEach(membershipIdsS.map { Optional(it.value?.first) }),
            fetchTriggerS.latestAtEach(membershipIdsS.map { Optional(it.value?.second) }),
            fetchTriggerS
        ).resultS
    }.doOnNext { isFetchingS.accept(false) }.share()

    val classesVisitsDao = DI.providePerfectGymDb().dao.classesVisitsDao()
    // switchMap drops the previous membership's query; no membership gives an empty list.
    val classesToRateS = membershipIdsS
        .switchMap { ids ->
            ids.value?.let { (companyId, remoteId) -> classesVisitsDao.classesToRateS(companyId, remoteId) }
                ?: Observable.just(emptyList())
        }
        .shareStatesForever()
    val isRatingInProgressS = Observables
        .combineLatest(isFetchingS, isSendingS) { isFetching, isSending -> isFetching || isSending }
        .distinctUntilChanged()
        .shareStatesForever()

    val commandS = Observable.merge<AppCommand>(
        eventS.ofType<AppEvent.User.RateClasses>().map { Navigate(Screen.CLASSES_RATING, stack = true, clear = false) },
        Observable.merge(sentS, fetchS).ofType<FetchDataResult.Failure<*>>().map { Notify(it.message, it.throwable) })
    return ClassesAppModelOutput(ClassesAppOutput(classesToRateS, isRatingInProgressS), commandS)
}

