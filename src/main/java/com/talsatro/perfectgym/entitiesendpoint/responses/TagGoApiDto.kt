package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter at compile time; every field is required, so a missing
 * key fails parsing.
 */
@JsonClass(generateAdapter = true)
class TagGoApiDto(
    val name: String,
    val type: String,
    val photoUrl: String,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean
)
