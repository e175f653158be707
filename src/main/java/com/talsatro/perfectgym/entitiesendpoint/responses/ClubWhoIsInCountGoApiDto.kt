/*
 * Moshi-decoded head count for one club, pairing count with clubId.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ClubWhoIsInCountGoApiDto(
    val count: Int,
    val clubId: Long,
)
