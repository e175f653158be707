package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A gym company.
 */
@Entity(indices = [Index("timestamp")])
data class DbCompany(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val isActive: Boolean,
    val name: String,
    val photoUrl: String?,
    val isVisibleInUniversal: Boolean
)
