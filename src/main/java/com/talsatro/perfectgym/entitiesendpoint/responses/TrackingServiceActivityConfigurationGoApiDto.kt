/*
 * Records whether one tracking-service activity is turned on for an account, linked by
 * trackingServiceActivityId.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TrackingServiceActivityConfigurationGoApiDto(
    val accountId: Long,
    val trackingServiceActivityId: Long,
    val isTurnedOn: Boolean,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean
)
