/*
 * An address read by Moshi's generated adapter; any part missing from the JSON stays null.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ClubAddressGoApiDto(
    val country: String? = null,
    val city: String? = null,
    val postalCode: String? = null,
    val line1: String? = null,
    val line2: String? = null,
)
