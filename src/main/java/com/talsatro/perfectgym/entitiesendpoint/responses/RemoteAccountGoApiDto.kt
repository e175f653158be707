/*
 * Holds one decoded remote account tying an account to a company and home club; businessNumber may
 * be null.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RemoteAccountGoApiDto(
    val accountId: Long,
    val companyId: Long,
    val homeClubId: Long,
    val isSelected: Boolean,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val remoteId: Long,
    val businessNumber: String?
)
