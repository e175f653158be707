package com.talsatro.perfectgym.data

import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

/**
 * A point on Earth in decimal degrees.
 */
data class Location(val latitude: Double, val longitude: Double)

/**
 * Both bounds are inclusive, so points on an edge count as inside; an area whose south-west
 * longitude is east of its north-east one crosses the antimeridian.
 */
fun LocationArea.contains(location: Location): Boolean =
    location.latitude in southWest.latitude..northEast.latitude &&
            if (southWest.longitude > northEast.longitude) location.longitude >= southWest.longitude || location.longitude <= northEast.longitude
            else location.longitude in southWest.longitude..northEast.longitude

private const val TO_METERS_FACTOR: Double = 111195.0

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
    // Points one degree of latitude apart give 1.0 × 111195 = 111195 meters (Earth radius 6371 km);
    // rounding can push the cosine just past ±1 for very close points, hence the clamp.
    return rad2deg(acos((sin(deg2rad(latitude)) * sin(deg2rad(other.latitude)) + cos(deg2rad(latitude)) * cos(deg2rad(other.latitude)) * cos(deg2rad(theta))).coerceIn(-1.0, 1.0)))*TO_METERS_FACTOR
}
