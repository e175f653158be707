/*
 * Holds the selected club filter type as state, and the one event that chooses a filter.
 */
package com.talsatro.perfectgym.clubs.filter

import com.talsatro.perfectgym.appmodel.ClubsFilterType

interface ClubsFilter {
	data class State(
		val filter: ClubsFilterType
	)

	sealed class Event {
		data class ChooseClubs(val filter: ClubsFilterType) : Event()
	}
}
