package com.talsatro.perfectgym.data

/**
 * photoUrl is the one nullable field, so a prize can exist without an image.
 */
data class DbReferralsPrize(
        val id: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        val name: String,
        val description: String,
        val photoUrl: String?
)
