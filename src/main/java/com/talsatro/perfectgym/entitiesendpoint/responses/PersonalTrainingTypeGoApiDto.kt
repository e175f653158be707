/*
 * Holds one decoded personal training type, linked to a product and a company by their ids.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PersonalTrainingTypeGoApiDto(
    val id: Long,
    val productId: Long,
    val companyId: Long,
    val duration: String,
    val name: String,
    val isDeleted: Boolean,
    val timestamp: Long
)
