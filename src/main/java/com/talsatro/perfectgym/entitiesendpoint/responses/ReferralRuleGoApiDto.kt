/*
 * Holds one decoded referral rule with a title and description for a company.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ReferralRuleGoApiDto(
    val title: String,
    val description: String,
    val companyId: Long,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean
)
