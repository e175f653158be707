/*
 * Defines the map screen's state, whose defaults describe an empty, unfiltered map, and the events
 * the screen emits: choosing the filter or the list, selecting a club, opening its details and
 * camera moves.
 */
package com.talsatro.perfectgym.clubs.map

import com.talsatro.perfectgym.data.Location
import com.talsatro.perfectgym.data.LocationArea
import com.talsatro.perfectgym.data.MapClubItem

interface Map {
	data class State(
		val isFilterEnabled: Boolean = false,
		val mapClubItems: List<MapClubItem> = listOf(),
		val userLocation: Location? = null,
		val selectedClubId: Long? = null,
		val scale: Double? = 1.0
	)

	sealed class Event {
		data object ChooseFilter : Event()
		data class SelectClub(val clubId: Long) : Event()
		data class ChooseClubDetails(val clubId: Long) : Event()
		/**
		 * The area is nullable, so a camera change can arrive without a region.
		 */
		data class CameraChange(val area: LocationArea?) : Event()
		data object ChooseList : Event()
	}
}
