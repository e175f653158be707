package com.talsatro.perfectgym.classes.list

import org.threeten.bp.LocalDate

/**
 * For example, 2020-01-01 is epoch day 18262, which gives the id -18262.
 */
class DayItem(override val date: LocalDate, val dayOfWeek: String, val displayDate: String) : Item() {
    // Negative epoch day keeps day headers apart from class ids
    override val id: Long = -date.toEpochDay()
}
