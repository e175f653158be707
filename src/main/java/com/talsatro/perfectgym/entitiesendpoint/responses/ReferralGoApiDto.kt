/*
 * Holds one decoded referral with its status, club and referee name.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only refereeLastName has a default, so only it may be absent from the JSON.
 */
@JsonClass(generateAdapter = true)
class ReferralGoApiDto(
    val accountId: Long,
    val remoteAccountId: Long,
    val refereeFirstName: String,
    val status: String,
    val clubId: Long,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val refereeLastName: String? = null
) {
    enum class Status(val value: String) {
        @Json(name = "InvitationSent")
        invitationSent("InvitationSent"),
        @Json(name = "ClubVisited")
        clubVisited("ClubVisited"),
        @Json(name = "ContractSigned")
        contractSigned("ContractSigned"),
        @Json(name = "PrizeCollected")
        prizeCollected("PrizeCollected")
    }
}
