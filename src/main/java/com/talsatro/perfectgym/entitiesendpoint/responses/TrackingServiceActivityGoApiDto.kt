/*
 * Describes one activity that a tracking service offers, linked by trackingServiceId. activityType
 * is kept as a raw string that the nested enum can resolve.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TrackingServiceActivityGoApiDto(
    val activityType: String,
    val trackingServiceId: Long,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean
) {
    enum class ActivityType(val value: String) {
        @Json(name = "ClassVisit")
        classVisit(value = "ClassVisit"),

        @Json(name = "ClubVisit")
        clubVisit(value = "ClubVisit"),

        @Json(name = "Cycling")
        cycling(value = "Cycling"),

        @Json(name = "DailyActivity")
        dailyActivity(value = "DailyActivity"),

        @Json(name = "Running")
        running(value = "Running"),

        @Json(name = "Swimming")
        swimming(value = "Swimming");

        companion object {
            /**
             * Does a linear, case-sensitive match on value and returns null when nothing matches:
             * "Running" gives running, but "running" or "Walking" give null.
             */
            fun fromString(name: String): ActivityType? = entries.find { it.value == name }
        }
    }
}
