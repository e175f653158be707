package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Opening hours that replace the usual ones between two dates.
 */
@Entity(indices = [Index("clubId"), Index("timestamp")])
data class DbOpeningHoursExceptions(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val clubId: Long,
    val companyId: Long,
    val dateFrom: String,
    val dateUntil: String,
    val isClosed: Boolean,
    val openFrom: String?,
    val openUntil: String?
)
