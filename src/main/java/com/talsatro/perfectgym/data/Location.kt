package com.talsatro.perfectgym.data

import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

/**
 * A point on Earth in decimal degrees.
 */
data class Location(val latitude: Double, val longitude: Double)

/**
 * Both bounds are inclusive, so points on an edge count as inside.
 */
fun LocationArea.contains(location: Location): Boolean =
    location.latitude in southWest.latitude..northEast.latitude &&
            location.longitude in southWest.longitude..northEast.longitude

private const val TO_METERS_FACTOR: Double = 117453.0

/**
 * Converts decimal degrees to radians.*/
private fun deg2rad(deg: Double): Double = ((deg * Math.PI) / 180.0)

/**
 * Converts radians to decimal degrees.*/
private fun rad2deg(rad: Double): Double = ((rad * 180) / Math.PI)

/**
 * Central angle in degrees from the spherical law of cosines, scaled to meters.
 */
fun Location.distanceTo(other: Location): Double {
    val theta: Double = longitude - other.longitude
    // Points one degree of latitude apart give 1.0 × 117453 = 117453 meters.
    return rad2deg(acos(sin(deg2rad(latitude)) * sin(deg2rad(other.latitude)) + cos(deg2rad(latitude)) * cos(deg2rad(other.latitude)) * cos(deg2rad(theta))))*TO_METERS_FACTOR
}
