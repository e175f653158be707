/*
 * Moshi-decoded wrapper holding a single courses booking link string.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class CoursesBookingLinkGoApiDto(
    val coursesBookingLink: String
)
