/*
 * Builds the fetchers for company-level data (settings, clubs, trainers, banners, products and
 * notifications) plus a live club head count. Each sync fetcher passes a lambda to
 * syncOnEachTrigger. Most of them wrap their work in forCompany, which scopes every request to the
 * trigger's company id and completes at once when there is none. Within a round, all runs the
 * syncs strictly in order. Each Round.sync reads its table's newest timestamp, fetches newer rows,
 * maps the DTOs to stored entities, saves them and purges. The first error stops the rest and
 * surfaces as a Failure.
 */
package com.talsatro.perfectgym.data.repo.fetchers

import com.talsatro.perfectgym.api.ApiAccountProduct
import com.talsatro.perfectgym.api.ApiProductClub
import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.Address
import com.talsatro.perfectgym.data.DbAccountProduct
import com.talsatro.perfectgym.data.DbBanner
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.DbClubLimit
import com.talsatro.perfectgym.data.DbClubPhoto
import com.talsatro.perfectgym.data.DbContact
import com.talsatro.perfectgym.data.DbEquipment
import com.talsatro.perfectgym.data.DbFavouriteClub
import com.talsatro.perfectgym.data.DbFavouriteTrainer
import com.talsatro.perfectgym.data.DbFeatureSetting
import com.talsatro.perfectgym.data.DbOpeningHours
import com.talsatro.perfectgym.data.DbOpeningHoursExceptions
import com.talsatro.perfectgym.data.DbProduct
import com.talsatro.perfectgym.data.DbProductCategory
import com.talsatro.perfectgym.data.DbProductClub
import com.talsatro.perfectgym.data.DbProductPaymentPlan
import com.talsatro.perfectgym.data.DbProductProductCategory
import com.talsatro.perfectgym.data.DbPushNotification
import com.talsatro.perfectgym.data.DbTrainer
import com.talsatro.perfectgym.data.DbTrainerClub
import com.talsatro.perfectgym.data.DbTrainerSkill
import com.talsatro.perfectgym.data.DbUrl
import com.talsatro.perfectgym.data.DynamicFeature
import com.talsatro.perfectgym.data.PeopleInClubCount
import com.talsatro.perfectgym.data.ProductAvailability
import com.talsatro.perfectgym.data.ValidityTrigger
import com.talsatro.perfectgym.data.repo.CompanyDataI
import com.talsatro.perfectgym.data.repo.TokenI
import com.talsatro.perfectgym.db.PerfectGymDb
import com.talsatro.perfectgym.entitiesendpoint.responses.ClubGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ClubLimitGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ClubOpeningHoursExceptionGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ClubOpeningHoursGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ClubPhotoGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ClubUrlGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ClubWhoIsInCountGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.FavouriteClubGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.FavouriteInstructorGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.FeatureSettingGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ProductCategoryGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ProductGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ProductPaymentPlanGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ProductProductCategoryGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.PushNotificationGoApiDto

import io.reactivex.Completable
import io.reactivex.Observable

/*
 * Fetches of one company's data: with no company id they store nothing. The user's own lists among
 * them (favourites, bought products) are fetched only with a token.
 */

fun companyDataFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompanyDataI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        // syncCompanies runs first, so if it fails the feature settings are not fetched in that
        // round.
        forCompany { companyId, scope ->
            all(
                syncCompanies(),
                dao.featureSettingsDao().run {
                    // The purge step is an empty lambda: feature settings are only added through
                    // insertAll and nothing is cleared after saving.
                    sync("FeatureSettings", FeatureSettingGoApiDto::class.java, loadMaxTimestamp(companyId), ::insertAll, {}, scope) {
                        // DynamicFeature.fromValue turns the server's feature name into the app's
                        // type; the other fields are copied as sent.
                        DbFeatureSetting(id = it.id, timestamp = it.timestamp, isAvailable = it.isAvailable,
                            featureName = DynamicFeature.fromValue(it.featureName), companyId = it.companyId)
                    }
                }
            )
        }
    }
}

/**
 * Syncs the company's clubs and their photos, limits, opening hours, exceptions, URLs, contacts
 * and equipment, in that order, then the user's favourite clubs when a token is present.
 */
fun clubsFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompanyDataI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        forCompany { companyId, scope ->
            all(
                dao.clubDao().run {
                    // Each list reads its timestamp for this company only, so a company's clubs
                    // are fetched from the newest club stored for that company, or from 0 if it
                    // has none yet.
                    sync("Clubs", ClubGoApiDto::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) {
                        // Missing coordinates are stored as 0.0 rather than null, a missing
                        // address stays null, and addQrCodeEndLine is true only when the suffix
                        // config maps to ENDS_WITH_WINDOWS_NEW_LINE; any other suffix gives false.
                        DbClub(id = it.id, timestamp = it.timestamp, companyId = it.companyId, name = it.name,
                            latitude = it.latitude ?: 0.0, longitude = it.longitude ?: 0.0,
                            address = it.address?.run { Address(country, city, postalCode, line1, line2) },
                            isHidden = it.isHidden, isDeleted = it.isDeleted, description = it.description,
                            addQrCodeEndLine = ClubGoApiDto.Suffix.fromValue(it.qrCodeSuffixConfig) ==
                                ClubGoApiDto.Suffix.ENDS_WITH_WINDOWS_NEW_LINE)
                    }
                },
                dao.clubPhotoDao().run {
                    // Photos, limits and the lists after them follow the clubs pattern: company
                    // scope, a per-company timestamp and a purge after saving.
                    sync("ClubPhotos", ClubPhotoGoApiDto::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) {
                        DbClubPhoto(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, clubId = it.clubId,
                            companyId = it.companyId, photoUrl = it.photoUrl)
                    }
                },
                dao.clubLimitDao().run {
                    sync("ClubLimits", ClubLimitGoApiDto::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) {
                        DbClubLimit(id = it.id, clubId = it.clubId, companyId = it.companyId, limit = it.limit,
                            timestamp = it.timestamp, isDeleted = it.isDeleted)
                    }
                },
                dao.openingHoursDao().run {
                    sync("ClubOpeningHours", ClubOpeningHoursGoApiDto::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) {
                        // A null openTwentyFourSeven is stored as not open around the clock.
                        DbOpeningHours(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, clubId = it.clubId,
                            companyId = it.companyId, dayOfWeekOrHoliday = it.dayOfWeekOrHoliday, isClosed = it.isClosed,
                            isOpen247 = it.openTwentyFourSeven ?: false, openFrom = it.openFrom, openUntil = it.openUntil)
                    }
                },
                dao.openingHoursExceptionsDao().run {
                    sync("ClubOpeningHoursExceptions", ClubOpeningHoursExceptionGoApiDto::class.java, loadMaxTimestamp(companyId),
                        ::insertAll, ::clearDeleted, scope) {
                        DbOpeningHoursExceptions(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, clubId = it.clubId,
                            companyId = it.companyId, dateFrom = it.dateFrom, dateUntil = it.dateUntil, isClosed = it.isClosed,
                            openFrom = it.openFrom, openUntil = it.openUntil)
                    }
                },
                dao.urlDao().run {
                    sync("ClubUrls", ClubUrlGoApiDto::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) {
                        // The media type is stored as its raw value rather than as the enum.
                        DbUrl(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, clubId = it.clubId,
                            companyId = it.companyId, mediaType = it.mediaType.value, url = it.url)
                    }
                },
                dao.contactDao().run {
                    // Contacts and equipment come in their stored shape, so toDb is the identity.
                    sync("ClubContacts", DbContact::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) { it }
                },
                dao.equipmentDao().run {
                    sync("ClubEquipment", DbEquipment::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) { it }
                },
                token.ifPresent {
                    // Favourite clubs need a token and go out without company scope, from the
                    // newest favourite stored overall; being inside forCompany, they are still
                    // skipped when the trigger has no company id.
                    dao.favouriteClubDao().run {
                        sync("FavouriteClubs", FavouriteClubGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                            DbFavouriteClub(clubId = it.clubId, isDeleted = it.isDeleted, timestamp = it.timestamp)
                        }
                    }
                }
            )
        }
    }
}

/**
 * Syncs instructors, their clubs and their skills for the company, then the user's favourite
 * instructors when a token is present.
 */
fun trainersFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompanyDataI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        forCompany { companyId, scope ->
            all(
                dao.trainerDao().run {
                    sync("Instructors", DbTrainer::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) { it }
                },
                dao.trainerClubDao().run {
                    sync("InstructorClubs", DbTrainerClub::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) { it }
                },
                dao.trainerSkillDao().run {
                    sync("InstructorSkills", DbTrainerSkill::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) { it }
                },
                token.ifPresent {
                    dao.favouriteTrainerDao().run {
                        sync("FavouriteInstructors", FavouriteInstructorGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                            // The server's instructorId is stored as the favourite's trainerId.
                            DbFavouriteTrainer(trainerId = it.instructorId, isDeleted = it.isDeleted, timestamp = it.timestamp)
                        }
                    }
                }
            )
        }
    }
}

/** The dashboard's banners; a banner switched off counts as deleted. */
fun dashboardFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompanyDataI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        // A single list, so there is no all; with no company id the round completes without a
        // request.
        forCompany { companyId, scope ->
            dao.bannerDao().run {
                sync("Banners", DbBanner::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) { it }
            }
        }
    }
}

/**
 * Syncs products, categories, their links, payment plans and per-club prices for the company, then
 * the user's bought products when a token is present; the first failing list stops the ones after
 * it.
 */
fun productsFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompanyDataI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        forCompany { companyId, scope ->
            all(
                dao.productDao().run {
                    sync("Products", ProductGoApiDto::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) {
                        // validityPeriodInSeconds is copied as it stands, while
                        // ValidityTrigger.fromString and ProductAvailability.fromValue turn the
                        // server's values into the app's types.
                        DbProduct(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, name = it.name,
                            description = it.description, type = it.type, defaultPriceGross = it.defaultPriceGross,
                            validityInPeriodSeconds = it.validityPeriodInSeconds,
                            validityTrigger = ValidityTrigger.fromString(it.validityTrigger), companyId = it.companyId,
                            isAvailable = it.isAvailable, availableFor = ProductAvailability.fromValue(it.availableFor))
                    }
                },
                dao.productCategoryDao().run {
                    sync("ProductCategories", ProductCategoryGoApiDto::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) {
                        // A category with no isAvailable value counts as available.
                        DbProductCategory(id = it.id, companyId = it.companyId, isAvailable = it.isAvailable ?: true,
                            isDeleted = it.isDeleted, name = it.name, parentCategoryId = it.parentCategoryId, timestamp = it.timestamp)
                    }
                },
                dao.productProductCategoryDao().run {
                    sync("ProductProductCategories", ProductProductCategoryGoApiDto::class.java, loadMaxTimestamp(companyId),
                        ::insertAll, ::clearDeleted, scope) {
                        DbProductProductCategory(id = it.id, companyId = it.companyId, productCategoryId = it.productCategoryId,
                            productId = it.productId, timestamp = it.timestamp, isDeleted = it.isDeleted, order = it.order)
                    }
                },
                dao.productPaymentPlanDao().run {
                    sync("ProductPaymentPlans", ProductPaymentPlanGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted, scope) {
                        DbProductPaymentPlan(id = it.id, paymentPlanId = it.paymentPlanId, productId = it.productId,
                            isDeleted = it.isDeleted, timestamp = it.timestamp)
                    }
                },
                dao.productClubDao().run {
                    sync("ProductClubs", ApiProductClub::class.java, loadMaxTimestamp(companyId), ::insertAll, ::clearDeleted, scope) {
                        // Each row ties one product to one club with its own priceGross, stored
                        // next to the product's defaultPriceGross.
                        DbProductClub(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, priceGross = it.priceGross,
                            productId = it.productId, clubId = it.clubId, companyId = it.companyId)
                    }
                },
                token.ifPresent {
                    dao.accountProductDao().run {
                        sync("AccountProducts", ApiAccountProduct::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                            // Bought products keep the purchase and expiry dates as sent and are
                            // stored without a company id.
                            DbAccountProduct(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, quantity = it.quantity,
                                purchaseDateUtc = it.purchaseDateUtc, expireDateUtc = it.expireDateUtc, productId = it.productId,
                                clubId = it.clubId)
                        }
                    }
                }
            )
        }
    }
}

/** The user's notifications; one already read stays read when the server sends it again. */
fun pushNotificationsFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompanyDataI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        // Not wrapped in forCompany, so this sync runs with or without a company id: unscoped,
        // with the newest stored timestamp and the token.
        dao.pushNotificationDao().run {
            // The read ids are loaded once, on the io thread while the round is built and before
            // the request; a Set makes each lookup constant time.
            val readIds = loadReadIds().toSet()
            sync("PushNotifications", PushNotificationGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                // The read flag never comes from the server. With ids 3 and 7 stored as read and
                // the server sending 7 and 9, row 7 is saved as read and row 9 as unread.
                DbPushNotification(id = it.id, companyId = it.companyId, content = it.content, sentDate = it.sentDate,
                    subject = it.subject, isDeleted = it.isDeleted, timestamp = it.timestamp, isRead = it.id in readIds)
            }
        }
    }
}

/** How many people are in each club now; nothing is stored. */
fun whoIsInClubFetcher(api: PerfectGymApi): (TokenI) -> Observable<FetchDataResult<List<PeopleInClubCount>>> = { trigger ->
    trigger.onEachTrigger(trigger.tokenS) { token ->
        api.entities("ClubsWhoIsInCount", ClubWhoIsInCountGoApiDto::class.java, token.value, emptyMap())
            .map { counts -> counts.map { PeopleInClubCount(clubId = it.clubId, count = it.count) } }
    }
}

/** Runs [sync] with the trigger's company id and the request scope naming it; without one, nothing. */
internal fun Round.forCompany(sync: (Long, Map<String, Long>) -> Completable) =
    inputs.companyId.ifPresent { sync(it, mapOf("companyId" to it)) }
