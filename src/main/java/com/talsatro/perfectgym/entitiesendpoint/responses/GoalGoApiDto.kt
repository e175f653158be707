/*
 * Moshi decodes one goal of an account, with its name, status, period, target metric and value, a
 * start date and an optional end date. The enum-like fields arrive as plain Strings, so values
 * outside the nested enums still decode. endDate, activityType and trackingServiceId default to
 * null when their keys are missing.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class GoalGoApiDto(
    val accountId: Long,
    val name: String,
    val status: String,
    val targetActivityGoal: String,
    val goalTimePeriod: String,
    val targetValue: Int,
    val startDate: String,
    val endDate: String? = null,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val activityType: String? = null,
    val trackingServiceId: Long? = null,
) {
    enum class ActivityType(val value: String) {
        @Json(name = "ClassVisit")
        ClassVisit("ClassVisit"),

        @Json(name = "ClubVisit")
        ClubVisit("ClubVisit"),

        @Json(name = "Cycling")
        Cycling("Cycling"),

        @Json(name = "DailyActivity")
        DailyActivity("DailyActivity"),

        @Json(name = "Running")
        Running("Running"),

        @Json(name = "Swimming")
        Swimming("Swimming")
    }

    enum class GoalTimePeriod(val value: String) {
        @Json(name = "Daily")
        Daily("Daily"),

        @Json(name = "Weekly")
        Weekly("Weekly")
    }

    /**
     * Known status strings, matched through value: for example, Status.Completed.value equals
     * "Completed".
     */
    enum class Status(val value: String) {
        @Json(name = "Active")
        Active("Active"),

        @Json(name = "Completed")
        Completed("Completed")
    }

    enum class TargetActivityGoal(val value: String) {
        @Json(name = "Distance")
        Distance("Distance"),

        @Json(name = "Calories")
        Calories("Calories"),

        @Json(name = "Count")
        Count("Count"),

        @Json(name = "Steps")
        Steps("Steps")
    }
}
