package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A favourite classes type, keyed by its id.
 */
@Entity
data class DbFavouriteClassType(
    @PrimaryKey val classTypeId: Long,
    val isDeleted: Boolean,
    val timestamp: Long
)
