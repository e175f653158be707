/*
 * Moshi-decoded company record; every field is non-null with no default, so each must be present
 * in the JSON.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class CompanyGoApiDto(
    val name: String,
    val photoUrl: String,
    val isActive: Boolean,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val isVisibleInUniversal: Boolean,
)
