/*
 * Moshi's generated adapter decodes one family-member record into this data class, giving value
 * equality and copy(). Dates stay raw strings. Nullable fields accept JSON null, and the other
 * fields must hold a value.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FamilyMemberGoApiDto(
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val relationType: String,
    val birthDate: String?,
    val photoUrl: String?,
    val firstName: String,
    val lastName: String,
    val companyId: Long,
    val dateFromUtc: String,
    val dateUntilUtc: String?,
    val memberRemoteId: Long,
    val businessNumber: String?,
    val membershipName: String?,
    val membershipExpiryDate: String?,
    val homeClubId: Long,
)
