package com.talsatro.perfectgym.data

/** A membership the user holds, with the company it is at. */
data class RemoteAccountDetails(
    val id: Long,
    val companyId: Long,
    val homeClubId: Long,
    val isSelected: Boolean,
    val companyName: String,
    val companyPhotoUrl: String?,
    val companyClubs: Int,
    val remoteId: Long,
    val businessNumber: String?
)
