/*
 * Holds one decoded referral prize; photoUrl defaults to null when absent from the JSON.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ReferralPrizeGoApiDto(
    val name: String,
    val description: String,
    val companyId: Long,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val photoUrl: String? = null
)
