package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A goal the member set; the enums are stored as ordinals.
 */
@Entity(indices = [Index("trackingServiceId"), Index("timestamp"), Index("startDate")])
data class DbGoal(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val name: String,
    val status: GoalStatus,
    val targetActivityGoal: DbTargetActivityGoal,
    val goalTimePeriod: GoalPeriod,
    val activityType: DbGoalActivityType,
    val targetValue: Int,
    val startDate: String,
    val endDate: String?,
    val trackingServiceId: Long?
)
