package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * An activity type a tracking service provides; stored as its ordinal.
 */
@Entity(indices = [Index("timestamp"), Index("trackingServiceId")])
data class DbTrackingServiceActivity(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val activityType: DbGoalActivityType,
    val trackingServiceId: Long
)
