package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A favourite club, keyed by its id.
 */
@Entity
data class DbFavouriteClub(
    @PrimaryKey val clubId: Long,
    val isDeleted: Boolean,
    val timestamp: Long
)
