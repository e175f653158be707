package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Which lists show only favourites.
 */
@Entity
data class DbFavouritesSettings(
    @PrimaryKey val id: Long,
    val isFavouriteClassesEnabled: Boolean,
    val isFavouriteClubsEnabled: Boolean,
    val isFavouriteTrainersEnabled: Boolean
)
