package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A trainer (instructor) of a company.
 */
@Entity(indices = [Index("companyId"), Index("timestamp")])
data class DbTrainer(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val companyId: Long,
    val isDeleted: Boolean,
    val isActive: Boolean,
    val firstName: String,
    val lastName: String,
    val displayName: String,
    val photoUrl: String?,
    val position: String,
    val sex: String,
    val description: String?
)
