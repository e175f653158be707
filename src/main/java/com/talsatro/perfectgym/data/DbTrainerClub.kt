package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Links a trainer to a club they work at.
 */
@Entity(indices = [Index("timestamp"), Index("trainerId"), Index("clubId"), Index("companyId")])
data class DbTrainerClub(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val trainerId: Long,
    val clubId: Long,
    val companyId: Long,
    val isDeleted: Boolean
)
