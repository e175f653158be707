package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A booked personal training.
 */
@Entity(indices = [Index("timestamp"), Index("clubId"), Index("personalTrainingTypeId")])
data class DbPersonalTrainingBooking(
    @PrimaryKey val id: Long,
    val clubId: Long,
    val companyId: Long,
    val startDate: String,
    val trainerId: Long,
    val name: String?,
    val isCanceled: Boolean,
    val isCompleted: Boolean,
    val isDeleted: Boolean,
    val personalTrainingTypeId: Long,
    val remoteAccountId: Long,
    val endDate: String,
    val timestamp: Long
)
