/*
 * Moshi-decoded favourite-club entry, where timestamp, deletion flag and club id are all required
 * and non-null.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class FavouriteClubGoApiDto(
    val timestamp: Long,
    val isDeleted: Boolean,
    val clubId: Long
)
