/*
 * Holds one timeline entry for an account, tied to a tracking service by trackingServiceId.
 * activityType and startDate are kept as plain strings, and the nested enum lists the activity
 * names known here.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TimelineElementGoApiDto(
    val accountId: Long,
    val activityType: String,
    val trackingServiceId: Long,
    val startDate: String,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean
) {
    enum class ActivityType(val value: String) {
        @Json(name = "Running")
        running(value = "Running"),

        @Json(name = "Cycling")
        cycling(value = "Cycling"),

        @Json(name = "Walking")
        walking(value = "Walking"),

        @Json(name = "ClubVisit")
        clubVisit(value = "ClubVisit"),

        @Json(name = "ClassVisit")
        classVisit(value = "ClassVisit"),

        @Json(name = "Swimming")
        swimming(value = "Swimming"),

        @Json(name = "CaloriesBurn")
        caloriesBurn(value = "CaloriesBurn"),

        @Json(name = "WeightLifting")
        weightLifting(value = "WeightLifting")
    }
}
