package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A kind of class (e.g. Pilates) of one company.
 */
@Entity(indices = [Index("companyId"), Index("timestamp")])
data class DbClassesType(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val companyId: Long,
    val name: String,
    val description: String?,
    val isDeleted: Boolean,
    val photoUrl: String?,
    val isAvailableInMobileApp: Boolean
)
