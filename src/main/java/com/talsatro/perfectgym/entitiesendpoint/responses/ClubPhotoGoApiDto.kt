/*
 * Moshi-decoded record linking one photo URL to a club; every field is non-null with no default.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ClubPhotoGoApiDto(
    val clubId: Long,
    val photoUrl: String,
    val companyId: Long,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
)
