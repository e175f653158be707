package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.appmodel.data.DataType
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.repo.DataRepo
import com.talsatro.perfectgym.db.PerfectGymDb
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.shareStatesForever

import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.ofType
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.schedulers.Schedulers

/**
 * The class-ratings part of the app model. The visited classes and their ratings are fetched for
 * each selected membership, on `Refresh(ClassesRatings)` and after each rating or dismissal the
 * server took (a dismissal is a rating without stars); the pending classes are the visits without
 * one. `RateClasses` opens the rating screen; a refused rating or dismissal is notified.
 */
internal fun ratingsAppModel(
    appEventS: Observable<AppEvent>,
    api: PerfectGymApi,
    db: PerfectGymDb,
    dataRepo: DataRepo,
    tokenS: Observable<Optional<String>>,
    companyIdS: Observable<Optional<Long>>,
    remoteIdS: Observable<Optional<Long>>
): Pair<ClassesAppOutput, Observable<AppCommand>> {
    val ratingS = appEventS.ofType<AppEvent.User.Classes.RateClass>().map { it.id to it.rating }
    val dismissalS = appEventS.ofType<AppEvent.User.Classes.DismissRating>().map { it.id to null }
    val sendingS = PublishRelay.create<Boolean>()
    val sentS = Observable.merge(ratingS, dismissalS)
        .withLatestFrom(tokenS)
        .concatMapSingle { (visitAndRating, token) ->
            api.rateClass(token.value.orEmpty(), visitAndRating.first, visitAndRating.second)
                .subscribeOn(Schedulers.io())
                .map<FetchDataResult<Long>> { FetchDataResult.Success(it) }
                .onErrorReturn { FetchDataResult.Failure(it, it.message) }
                .doOnSubscribe { sendingS.accept(true) }
                .doOnSuccess { sendingS.accept(false) }
        }
        .share()

    val triggerS = Observable.merge(
        Observables.combineLatest(companyIdS, remoteIdS).filter { (companyId, remoteId) ->
            companyId.value != null && remoteId.value != null
        }.distinctUntilChanged().map { },
        appEventS.ofType<AppEvent.User.Refresh<*>>().filter { it.type == DataType.ClassesRatings }.map { },
        sentS.ofType<FetchDataResult.Success<Long>>().map { })
    val fetchS = dataRepo.fetchClassesRatings(tokenS, companyIdS, remoteIdS, triggerS).resultS.share()
    val isFetchingS = Observable.merge(triggerS.map { true }, fetchS.map { false })

    val classesToRateS = Observables.combineLatest(companyIdS, remoteIdS)
        .switchMap { (companyId, remoteId) ->
            if (companyId.value == null || remoteId.value == null) Observable.just(emptyList())
            else db.dao.classesVisitsDao().classesToRateS(companyId.value, remoteId.value)
        }
        .shareStatesForever()
    val isRatingInProgressS = Observables
        .combineLatest(isFetchingS.startWith(false), sendingS.startWith(false)) { isFetching, isSending -> isFetching || isSending }
        .distinctUntilChanged()
        .shareStatesForever()

    val commandS = Observable.merge(
        appEventS.ofType<AppEvent.User.RateClasses>()
            .map { Navigate(Screen.CLASSES_RATING, stack = true, clear = false) },
        Observable.merge(sentS, fetchS).ofType<FetchDataResult.Failure<*>>()
            .map { Notify(it.message, it.throwable) })
    return ClassesAppOutput(classesToRateS, isRatingInProgressS) to commandS
}
