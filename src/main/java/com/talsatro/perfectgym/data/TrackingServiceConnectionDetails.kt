package com.talsatro.perfectgym.data

/**
 * How the app connects the account to a tracking service (e.g. OAuth2 with its URLs).
 */
data class TrackingServiceConnectionDetails(
    val authMethod: String,
    val authUrl: String,
    val redirectUrl: String
)
