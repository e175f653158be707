/*
 * Describes one tracking service with display data: colour, icon and logo URLs. connectionDetails
 * is the only field with a default, so JSON that lacks it still parses, with null.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TrackingServiceGoApiDto(
    val type: String,
    val description: String,
    val color: String,
    val iconUrl: String,
    val logoUrl: String,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val connectionDetails: TrackingServiceConnectionDetailsGoApiDto? = null
) {
    enum class Type(val value: String) {
        @Json(name = "PerfectGym")
        perfectGym(value = "PerfectGym"),

        @Json(name = "Strava")
        strava(value = "Strava"),

        @Json(name = "Polar")
        polar(value = "Polar"),

        @Json(name = "Fitbit")
        fitbit(value = "Fitbit"),

        @Json(name = "Garmin")
        garmin(value = "Garmin"),

        @Json(name = "LifeFitness")
        lifeFitness(value = "LifeFitness")
    }
}
