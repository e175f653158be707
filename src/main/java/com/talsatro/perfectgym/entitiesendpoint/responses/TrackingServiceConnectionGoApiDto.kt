/*
 * Records whether an account is connected to a tracking service, identified by trackingServiceId.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TrackingServiceConnectionGoApiDto(
    val accountId: Long,
    val trackingServiceId: Long,
    val isConnected: Boolean,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean
)
