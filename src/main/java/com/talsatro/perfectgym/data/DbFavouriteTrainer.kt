package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A favourite trainer, keyed by its id.
 */
@Entity
data class DbFavouriteTrainer(
    @PrimaryKey val trainerId: Long,
    val isDeleted: Boolean,
    val timestamp: Long
)
