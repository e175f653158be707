/*
 * Moshi-decoded response holding one booking link string, required and non-null.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class FacilityBookingLinkGoApiDto(val facilityBookingLink: String)
