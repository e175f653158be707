package com.talsatro.perfectgym.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocationTest {

    @Test
    fun distancesUseTheEarthsRadiusAndAPointIsNoDistanceFromItself() {
        // One degree of latitude is 111.2 km on a sphere of radius 6371 km.
        assertEquals(111_195.0, Location(50.0, 13.0).distanceTo(Location(51.0, 13.0)), 1.0)
        // Rounding put the cosine of these identical points past 1, which gave NaN.
        val point = Location(19.9683, 50.0)
        // A point is zero distance from itself, not NaN, even when rounding pushes the cosine just
        // past 1.
        assertEquals(0.0, point.distanceTo(point), 0.01)
    }

    @Test
    fun anAreaAcrossTheAntimeridianHoldsThePointsOnBothSides() {
        // The west corner's longitude of 170 is greater than the east corner's -170. This makes
        // the area span the antimeridian instead of running the long way round through 0.
        val area = LocationArea(Location(-20.0, 170.0), Location(-10.0, -170.0))
        assertTrue(area.contains(Location(-15.0, 175.0)))
        assertTrue(area.contains(Location(-15.0, -175.0)))
        assertFalse(area.contains(Location(-15.0, 0.0)))
        // In an ordinary area, a longitude of 11 lies outside 0..10.
        assertFalse(LocationArea(Location(0.0, 0.0), Location(10.0, 10.0)).contains(Location(5.0, 11.0)))
    }
}
