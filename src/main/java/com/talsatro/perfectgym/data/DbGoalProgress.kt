package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A goal's progress in one period (iteration).
 */
@Entity(indices = [Index("goalId"), Index("timestamp")])
data class DbGoalProgress(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val goalId: Long,
    val iteration: Long,
    val activityValue: Int
)
