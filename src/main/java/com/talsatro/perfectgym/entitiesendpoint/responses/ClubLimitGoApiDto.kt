/*
 * Moshi-decoded per-club limit record; limit is nullable, so a record may carry no limit value.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ClubLimitGoApiDto(
    val id: Long,
    val clubId: Long,
    val companyId: Long,
    val isDeleted: Boolean,
    val limit: Int?,
    val timestamp: Long,
)
