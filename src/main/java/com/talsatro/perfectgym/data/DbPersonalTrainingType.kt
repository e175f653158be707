package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A kind of personal training; duration is in minutes.
 */
@Entity
data class DbPersonalTrainingType(
    @PrimaryKey val id: Long,
    val productId: Long,
    val companyId: Long,
    val duration: Int,
    val name: String,
    val isDeleted: Boolean,
    val timestamp: Long
)
