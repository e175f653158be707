/*
 * Holds a club's occupancy, nullable limit, open-state flags, and opening-hour string lists for
 * today and tomorrow.
 */
package com.talsatro.perfectgym.data

data class HomeClubInfo(
    val id: Long,
    val name: String,
    val peopleInTheClub: Int?,
    val isOpenNow: Boolean,
    val isAfterOpeningHours: Boolean,
    val openingHoursToday: List<String>,
    val openingHoursTomorrow: List<String>,
    val clubLimit: Int?
)
