/*
 * Room entity for a referral prize; only photoUrl may be null.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Timestamp is indexed for queries on that column.
 */
@Entity(indices = [Index("timestamp")])
data class DbReferralsPrize(
        @PrimaryKey val id: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        val name: String,
        val description: String,
        val photoUrl: String?
)
