package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * An activity imported from a tracking service.
 */
@Entity(indices = [Index("timestamp"), Index("trackingServiceId"), Index("startDate")])
data class DbTimelineActivity(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val activityType: String,
    val trackingServiceId: Long,
    val startDate: String
)
