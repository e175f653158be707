package com.talsatro.perfectgym.data

/**
 * The result of a tracking service's OAuth flow: the service and the redirect URL it answered
 * with (the URL carries the authorisation in its query).
 */
data class OAuthParameter(
    val trackingServiceId: Long,
    val redirectUrl: String
)
