/*
 * Follows the same shape as the account fetchers: each fetcher runs syncOnEachTrigger with a block
 * that combines per-table sync calls under all. Every sync receives the DAO's loadMaxTimestamp,
 * insertAll and clearDeleted, plus a mapper from reply DTO to entity. Text fields that name enum
 * values are converted inside the mappers. Only perfectScoreFetcher takes CompanyDataI; the other
 * three work from the token alone.
 */
package com.talsatro.perfectgym.data.repo.fetchers

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.DbActivityConfiguration
import com.talsatro.perfectgym.data.DbGoal
import com.talsatro.perfectgym.data.DbGoalActivityType
import com.talsatro.perfectgym.data.DbGoalProgress
import com.talsatro.perfectgym.data.DbPerfectScore
import com.talsatro.perfectgym.data.DbPerfectScoreLevel
import com.talsatro.perfectgym.data.DbTargetActivityGoal
import com.talsatro.perfectgym.data.DbTimelineActivity
import com.talsatro.perfectgym.data.DbTimelineActivityStat
import com.talsatro.perfectgym.data.DbTrackingService
import com.talsatro.perfectgym.data.DbTrackingServiceActivity
import com.talsatro.perfectgym.data.DbTrackingServiceConnection
import com.talsatro.perfectgym.data.GoalPeriod
import com.talsatro.perfectgym.data.GoalStatus
import com.talsatro.perfectgym.data.TrackingServiceConnectionDetails
import com.talsatro.perfectgym.data.repo.CompanyDataI
import com.talsatro.perfectgym.data.repo.TokenI
import com.talsatro.perfectgym.db.PerfectGymDb
import com.talsatro.perfectgym.entitiesendpoint.responses.GoalGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.TimelineElementDetailGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.TimelineElementGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.TrackingServiceActivityConfigurationGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.TrackingServiceActivityGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.TrackingServiceConnectionGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.TrackingServiceGoApiDto

import io.reactivex.Observable

/*
 * The user's own activity data: timeline, goals, connected tracking services and Perfect Score.
 */

fun activitiesFetcher(api: PerfectGymApi, db: PerfectGymDb): (TokenI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        // Timeline elements and their stats sync as separate tables, and stats are tied to
        // elements only through activityId.
        all(
            dao.timelineActivitiesDao().run {
                sync("TimelineElements", TimelineElementGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                    DbTimelineActivity(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, activityType = it.activityType,
                        trackingServiceId = it.trackingServiceId, startDate = it.startDate)
                }
            },
            dao.timelineActivitiesStatsDao().run {
                sync("TimelineElementDetails", TimelineElementDetailGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                    // A stat's activityId is the reply's timelineElementId, which matches the id
                    // of its DbTimelineActivity.
                    DbTimelineActivityStat(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, activityId = it.timelineElementId,
                        type = it.type, value = it.value, valueType = it.valueType)
                }
            }
        )
    }
}

fun goalsFetcher(api: PerfectGymApi, db: PerfectGymDb): (TokenI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        all(
            dao.goalDao().run {
                sync("Goals", GoalGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                    // status and goalTimePeriod go through safeValueOf, and activityType goes
                    // through enumOf with DbGoalActivityType.Unknown as the fallback, whereas
                    // targetActivityGoal is handed to DbTargetActivityGoal.valueOf with no
                    // fallback given.
                    DbGoal(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, name = it.name,
                        status = GoalStatus.safeValueOf(it.status),
                        targetActivityGoal = DbTargetActivityGoal.valueOf(it.targetActivityGoal),
                        goalTimePeriod = GoalPeriod.safeValueOf(it.goalTimePeriod),
                        activityType = enumOf(it.activityType, DbGoalActivityType.Unknown), targetValue = it.targetValue,
                        startDate = it.startDate, endDate = it.endDate, trackingServiceId = it.trackingServiceId)
                }
            },
            dao.goalProgressDao().run {
                // Goal progress rows arrive already shaped as DbGoalProgress, so the mapper passes
                // them through unchanged.
                sync("GoalProgresses", DbGoalProgress::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) { it }
            }
        )
    }
}

/**
 * Syncs four linked tables: services, the account's connections to them, the activity types each
 * service offers, and a switch per offered activity type.
 */
fun trackingServicesFetcher(api: PerfectGymApi, db: PerfectGymDb): (TokenI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        all(
            dao.trackingServiceDao().run {
                sync("TrackingServices", TrackingServiceGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                    // connectionDetails stays null when the reply has none; otherwise its three
                    // fields are copied into the embedded TrackingServiceConnectionDetails.
                    DbTrackingService(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted, type = it.type,
                        description = it.description,
                        connectionDetails = it.connectionDetails?.run { TrackingServiceConnectionDetails(authMethod, authUrl, redirectUrl) },
                        color = it.color, iconUrl = it.iconUrl, logoUrl = it.logoUrl)
                }
            },
            dao.trackingServiceConnectionDao().run {
                // A connection row keeps only the service id and the isConnected flag; everything
                // describing the service lives in DbTrackingService.
                sync("TrackingServiceConnections", TrackingServiceConnectionGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                    DbTrackingServiceConnection(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted,
                        trackingServiceId = it.trackingServiceId, isConnected = it.isConnected)
                }
            },
            dao.trackingServiceActivityDao().run {
                sync("TrackingServiceActivities", TrackingServiceActivityGoApiDto::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) {
                    // Activity names outside DbGoalActivityType become Unknown, and because the
                    // enum is stored by ordinal, the row keeps Unknown's position rather than the
                    // server's text.
                    DbTrackingServiceActivity(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted,
                        activityType = enumOf(it.activityType, DbGoalActivityType.Unknown), trackingServiceId = it.trackingServiceId)
                }
            },
            dao.activityConfigurationDao().run {
                sync("TrackingServiceActivityConfigurations", TrackingServiceActivityConfigurationGoApiDto::class.java, loadMaxTimestamp(),
                    ::insertAll, ::clearDeleted) {
                    // Configurations attach to an offered activity, not to a service:
                    // trackingServiceActivityId matches DbTrackingServiceActivity.id.
                    DbActivityConfiguration(id = it.id, timestamp = it.timestamp, isDeleted = it.isDeleted,
                        trackingServiceActivityId = it.trackingServiceActivityId, isTurnedOn = it.isTurnedOn)
                }
            }
        )
    }
}

/** The user's points (sent whole each time) and levels. */
fun perfectScoreFetcher(api: PerfectGymApi, db: PerfectGymDb): (CompanyDataI) -> Observable<FetchDataResult<Unit>> = {
    it.syncOnEachTrigger(api, db) {
        // replace takes no timestamp or clearDeleted, in line with a score sent whole, while
        // levels sync through loadMaxTimestamp and clearDeleted like the other tables.
        all(
            replace("PerfectScore", DbPerfectScore::class.java, dao.perfectScoreDao()::insertAll),
            dao.perfectScoreLevelDao().run {
                sync("PerfectScoreLevels", DbPerfectScoreLevel::class.java, loadMaxTimestamp(), ::insertAll, ::clearDeleted) { it }
            }
        )
    }
}
