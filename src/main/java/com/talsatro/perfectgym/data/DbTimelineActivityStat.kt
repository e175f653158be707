package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One statistic of an activity; valueType says how to read value.
 */
@Entity(indices = [Index("timestamp"), Index("activityId")])
data class DbTimelineActivityStat(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val activityId: Long,
    val type: String,
    val value: String,
    val valueType: String
)
