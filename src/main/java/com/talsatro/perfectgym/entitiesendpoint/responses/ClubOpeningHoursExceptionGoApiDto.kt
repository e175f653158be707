/*
 * Moshi-decoded club opening hours exception from dateFrom to dateUntil; dates and times stay
 * unparsed strings, and openFrom and openUntil default to null when the JSON omits them.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ClubOpeningHoursExceptionGoApiDto(
    val clubId: Long,
    val isClosed: Boolean,
    val dateFrom: String,
    val dateUntil: String,
    val companyId: Long,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val openFrom: String? = null,
    val openUntil: String? = null,
)
