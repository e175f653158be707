/*
 * Carries how to connect a tracking service: authMethod as a raw string matching the nested enum's
 * "OAuth1" or "OAuth2", plus the auth and redirect URLs.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TrackingServiceConnectionDetailsGoApiDto(
    val authMethod: String,
    val authUrl: String,
    val redirectUrl: String
) {
    enum class AuthMethod(val value: String) {
        @Json(name = "OAuth1") oAuth1(value = "OAuth1"),
        @Json(name = "OAuth2") oAuth2(value = "OAuth2")
    }
}
