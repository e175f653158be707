/*
 * Moshi decodes one favourite class-type entry, with class-type id, deletion flag and timestamp
 * all required.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FavouriteClassesTypeGoApiDto(
    val classTypeId: Long,
    val isDeleted: Boolean,
    val timestamp: Long,
)
