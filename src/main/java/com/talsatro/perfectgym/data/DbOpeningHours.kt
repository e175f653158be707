package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A club's opening hours on one day of the week or on holidays.
 */
@Entity(indices = [Index("clubId"), Index("timestamp")])
data class DbOpeningHours(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val clubId: Long,
    val companyId: Long,
    val dayOfWeekOrHoliday: String,
    val isClosed: Boolean,
    val isOpen247: Boolean,
    val openFrom: String?,
    val openUntil: String?
)
