/*
 * Room entity for a remote account linked to a company and a home club, with a selection flag.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Three single-column indices cover companyId, homeClubId and timestamp; id is the primary key and
 * is separate from remoteId.
 */
@Entity(indices = [Index("companyId"), Index("homeClubId"), Index("timestamp")])
data class DbRemoteAccount(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val companyId: Long,
    val homeClubId: Long,
    val isSelected: Boolean,
    val remoteId: Long,
    val businessNumber: String?
)
