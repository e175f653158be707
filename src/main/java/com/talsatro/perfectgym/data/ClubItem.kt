package com.talsatro.perfectgym.data

/** A club as the clubs lists show it. */
data class ClubItem(
    val id: Long,
    val name: String,
    val isFavourite: Boolean,
    val address: String?,
    val distanceFormatted: String?
)
