/*
 * Builds the fetchers for class, class-type, personal-training and booking data; each takes a
 * trigger and returns a stream with one FetchDataResult per trigger emission. The sync fetchers
 * pass a lambda to syncOnEachTrigger, which runs it as a Round on the io scheduler. Inside each
 * dao's run block, that dao's loadMaxTimestamp, insertAll and clearDeleted are paired with
 * Round.sync. all chains the syncs so each starts only after the previous one completes, and the
 * first error ends the round as a Failure. The booking operations use onEachTrigger directly: they
 * pair the latest token with the latest booking data and map the server's reply.
 */
package com.talsatro.perfectgym.data.repo.fetchers

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.ClassBookingInfo
import com.talsatro.perfectgym.data.DbClassBooking
import com.talsatro.perfectgym.data.DbClasses
import com.talsatro.perfectgym.data.DbClassesParticipant
import com.talsatro.perfectgym.data.DbClassesRating
import com.talsatro.perfectgym.data.DbClassesTag
import com.talsatro.perfectgym.data.DbClassesType
import com.talsatro.perfectgym.data.DbClassesTypeTag
import com.talsatro.perfectgym.data.DbClassesTypesRatingSummary
import com.talsatro.perfectgym.data.DbClassesVisit
import com.talsatro.perfectgym.data.DbFavouriteClassType
import com.talsatro.perfectgym.data.DbPersonalTrainingBooking
import com.talsatro.perfectgym.data.DbPersonalTrainingType
import com.talsatro.perfectgym.data.repo.BookClassI
import com.talsatro.perfectgym.data.repo.BookPtI
import com.talsatro.perfectgym.data.repo.CancelClassI
import com.talsatro.perfectgym.data.repo.CancelPtI
import com.talsatro.perfectgym.data.repo.CompaniesI
import com.talsatro.perfectgym.data.repo.CompanyDataI
import com.talsatro.perfectgym.data.repo.RemoteAccountI
import com.talsatro.perfectgym.db.PerfectGymDb
import com.talsatro.perfectgym.entitiesendpoint.responses.FavouriteClassesTypeGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.PersonalTrainingTypeGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.TagGoApiDto

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables

import org.threeten.bp.Duration

/** The classes, their types and type tags of every company of the trigger; the tags and favourites once. */
fun classesFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompaniesI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        // One Completable per id from the trigger's company id list, each scoping its requests and
        // timestamps to that company; an empty id list gives no work here, and the tags and
        // favourites below still run.
        val perCompany = inputs.companyIds.map { companyId ->
            val scope = mapOf("companyId" to companyId)
            all(
                dao.classesDao().run {
                    // Inside run the dao is the receiver, so ::insertAll, ::clearDeleted and
                    // loadMaxTimestamp are bound to it; the identity toDb means these rows already
                    // come in the stored entity's shape.
                    sync("Classes", DbClasses::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) { it }
                },
                dao.classesTypeDao().run {
                    sync("ClassesTypes", DbClassesType::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) { it }
                },
                dao.classesTypeTagDao().run {
                    sync("ClassesTypeTags", DbClassesTypeTag::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) { it }
                }
            )
        }
        // Companies are synced one after another, then the unscoped lists; a failure for any
        // company stops the chain, so later companies, tags and favourites wait for the next
        // trigger.
        Completable.concat(perCompany).andThen(all(
            dao.classesTagDao().run {
                // Tags use one timestamp over the whole table and no company scope, so they are
                // requested once per round whatever the number of companies.
                sync("Tags", TagGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                    DbClassesTag(id = it.id, timestamp = it.timestamp, name = it.name, type = it.type, photoUrl = it.photoUrl,
                        isDeleted = it.isDeleted)
                }
            },
            token.ifPresent {
                // Favourites are requested only when the round's token is non-null; without it
                // ifPresent completes at once and the round still succeeds.
                dao.favouriteClassesDao().run {
                    sync("FavouriteClassesTypes", FavouriteClassesTypeGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                        DbFavouriteClassType(classTypeId = it.classTypeId, isDeleted = it.isDeleted, timestamp = it.timestamp)
                    }
                }
            }
        ))
    }
}

/** The user's class bookings. */
fun classesBookingsFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompanyDataI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        // Unscoped: the request carries only the newest stored booking timestamp (0 on an empty
        // table) and the round's token.
        dao.classBookingDao().run { sync("ClassBookings", DbClassBooking::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) { it } }
    }
}

/**
 * Syncs class participants on each emission of the remote account trigger; the account id in the
 * round's inputs is not sent, only the newest stored timestamp and the token.
 */
fun classesParticipantsFetcher(api: PerfectGymApi, db: PerfectGymDb): (RemoteAccountI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        dao.classesParticipantsDao().run {
            sync("ClassesParticipants", DbClassesParticipant::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) { it }
        }
    }
}

/** The user's visited classes with their ratings, and each class type's average rating. */
fun classesRatingsFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompanyDataI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        // With no company id on the trigger the round completes without a request, and the result
        // is still a Success.
        forCompany { companyId, scope ->
            all(
                dao.classesVisitsDao().run {
                    // Visits, ratings and summaries run in this order, each from its own newest
                    // timestamp for the company, so after a failed round an earlier table can
                    // already hold new rows while later ones do not.
                    sync("ClassesVisits", DbClassesVisit::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) { it }
                },
                dao.classesRatingDao().run {
                    sync("ClassesRatings", DbClassesRating::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) { it }
                },
                dao.classesTypesRatingSummariesDao().run {
                    sync("ClassesTypesRatingSummaries", DbClassesTypesRatingSummary::class.java, loadMaxTimestamp(companyId),
                        ::insertAll, ::clearDeleted, scope) { it }
                }
            )
        }
    }
}

/** The personal training types (their duration sent as an ISO-8601 period, e.g. PT45M) and the user's bookings. */
fun ptFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompanyDataI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        forCompany { companyId, scope ->
            all(
                dao.personalTrainingTypesDao().run {
                    sync("PersonalTrainingTypes", PersonalTrainingTypeGoApiDto::class.java, loadMaxTimestamp(companyId),
                        ::insertAll, ::clearDeleted, scope) {
                        // Duration.parse reads the ISO-8601 text and toMinutes truncates: PT45M
                        // gives 45, PT1H30M gives 90, PT90S gives 1. Text it cannot parse throws
                        // inside the mapping, so nothing from this list is saved and the bookings
                        // sync is skipped.
                        DbPersonalTrainingType(id = it.id, productId = it.productId, companyId = it.companyId,
                            duration = Duration.parse(it.duration).toMinutes().toInt(), name = it.name, isDeleted = it.isDeleted,
                            timestamp = it.timestamp)
                    }
                },
                dao.personalTrainingBookingsDao().run {
                    sync("PersonalTrainingBookings", DbPersonalTrainingBooking::class.java, loadMaxTimestamp(companyId),
                        ::insertAll, ::clearDeleted, scope) { it }
                }
            )
        }
    }
}

/*
 * The booking operations send their request with the latest token and booking data on each trigger
 * and give the server's answer; they store nothing (the next fetch brings the bookings). Without a
 * token the server refuses them as unauthorized.
 */

fun bookClass(api: PerfectGymApi): (BookClassI) -> Observable<FetchDataResult<ClassBookingInfo>> = { trigger ->
    trigger.onEachTrigger(Observables.combineLatest(trigger.tokenS, trigger.classAndRelationIdS)) { (token, booking) ->
        api.bookClass(token.value.orEmpty(), booking.classId, booking.relationId)
            .map { ClassBookingInfo(signedUp = true, signedUpOnReserveList = it.isStandby) }
    }
}

/**
 * Reports the booking as cancelled whatever the response body holds; a server error reaches the
 * caller as a Failure instead.
 */
fun cancelClassBooking(api: PerfectGymApi): (CancelClassI) -> Observable<FetchDataResult<ClassBookingInfo>> = { trigger ->
    trigger.onEachTrigger(Observables.combineLatest(trigger.tokenS, trigger.bookingDataS)) { (token, booking) ->
        api.cancelClassBooking(token.value.orEmpty(), booking.bookingId, booking.classId, booking.relationId)
            .map { ClassBookingInfo(signedUp = false, signedUpOnReserveList = false) }
    }
}

/**
 * Passes the server's Long answer through unchanged, pairing the latest token with the latest
 * booking parameters.
 */
fun bookPT(api: PerfectGymApi): (BookPtI) -> Observable<FetchDataResult<Long>> = { trigger ->
    trigger.onEachTrigger(Observables.combineLatest(trigger.tokenS, trigger.bookingParamsS)) { (token, params) ->
        api.bookPersonalTraining(token.value.orEmpty(), params)
    }
}

/**
 * Same shape as bookPT, pairing the token with the latest cancel parameters.
 */
fun cancelPT(api: PerfectGymApi): (CancelPtI) -> Observable<FetchDataResult<Long>> = { trigger ->
    trigger.onEachTrigger(Observables.combineLatest(trigger.tokenS, trigger.cancelBookingParamsS)) { (token, params) ->
        api.cancelPersonalTraining(token.value.orEmpty(), params)
    }
}
