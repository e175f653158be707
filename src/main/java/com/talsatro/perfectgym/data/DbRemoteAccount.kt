package com.talsatro.perfectgym.data

/**
 * Only businessNumber is nullable; companyId, homeClubId and remoteId are always required on
 * construction.
 */
data class DbRemoteAccount(
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val companyId: Long,
    val homeClubId: Long,
    val isSelected: Boolean,
    val remoteId: Long,
    val businessNumber: String?
)
