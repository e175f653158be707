/*
 * Coordinate box bounded by its south-west and north-east corners, checked by contains.
 */
package com.talsatro.perfectgym.data

data class LocationArea(
    val southWest: Location,
    val northEast: Location
)
