package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A photo of a club.
 */
@Entity(indices = [Index("clubId"), Index("timestamp")])
data class DbClubPhoto(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val clubId: Long,
    val companyId: Long,
    val photoUrl: String
)
