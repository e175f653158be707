/*
 * Groups an icon value, an anchor given as a pair of floats and a z-index for drawing on the map.
 */
package com.talsatro.perfectgym.clubs.map

internal data class IconProperties(
	val icon: Int,
	val anchor: Pair<Float, Float>,
	val zIndex: Float
)
