package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A trainer's skill in one category.
 */
@Entity
data class DbTrainerSkill(
    @PrimaryKey val id: Long,
    val categoryId: Long,
    val companyId: Long,
    val trainerId: Long,
    val isDeleted: Boolean,
    val levelId: Long,
    val timestamp: Long
)
