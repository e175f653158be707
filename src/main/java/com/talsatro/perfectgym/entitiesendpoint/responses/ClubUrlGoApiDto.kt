/*
 * Moshi-decoded link from a club to an external URL, tagged with a media type. MediaType is the
 * declared field type, so Moshi maps the JSON string to a constant through the @Json names while
 * decoding.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ClubUrlGoApiDto(
    val clubId: Long,
    val mediaType: MediaType,
    val url: String,
    val companyId: Long,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
) {
    /**
     * A media type string not listed here has no matching constant, so Moshi's enum adapter fails
     * the decode of the whole record.
     */
    enum class MediaType(val value: String) {
        @Json(name = "Facebook") facebook("Facebook"),
        @Json(name = "Twitter") twitter("Twitter"),
        @Json(name = "LinkedIn") linkedIn("LinkedIn"),
        @Json(name = "YouTube") youTube("YouTube"),
        @Json(name = "Pinterest") pinterest("Pinterest"),
        @Json(name = "Instagram") instagram("Instagram"),
        @Json(name = "Foursquare") foursquare("Foursquare"),
        @Json(name = "Blog") blog("Blog"),
        @Json(name = "GooglePlus") googlePlus("GooglePlus"),
        @Json(name = "GoogleMaps") googleMaps("GoogleMaps"),
    }
}
