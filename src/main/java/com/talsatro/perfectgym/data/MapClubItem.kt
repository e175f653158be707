package com.talsatro.perfectgym.data

/** A club as the map shows it. */
data class MapClubItem(
    val id: Long,
    val name: String,
    val address: String?,
    val location: Location,
    val distanceFormatted: String?,
    val isFavourite: Boolean
)
