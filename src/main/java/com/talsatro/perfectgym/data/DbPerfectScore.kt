package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The member's Perfect Score points.
 */
@Entity
data class DbPerfectScore(
    @PrimaryKey val id: Long,
    val points: Int
)
