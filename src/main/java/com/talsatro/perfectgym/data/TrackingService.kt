package com.talsatro.perfectgym.data

/**
 * A tracking service joined with the account's connection to it (DbTrackingServiceDao's reads);
 * connectionId is 0 when there is no connection.
 */
data class TrackingService(
    val id: Long,
    val type: String,
    val description: String,
    val authMethod: String?,
    val authUrl: String?,
    val redirectUrl: String?,
    val color: String,
    val iconUrl: String,
    val logoUrl: String,
    val isConnected: Boolean,
    val connectionId: Long
)
