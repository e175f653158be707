/*
 * List row for one class; its date comes from the class details and its id is supplied by the
 * caller.
 */
package com.talsatro.perfectgym.classes.list

import com.talsatro.perfectgym.classes.getDate
import com.talsatro.perfectgym.data.ClassesDetailsWithBookings

import org.threeten.bp.LocalDate

data class ClassesItem(
        override val id: Long,
        val detailsWithBookings: ClassesDetailsWithBookings
) : Item() {
    /**
     * Computed once, when the item is built.
     */
    override val date: LocalDate =
            detailsWithBookings.details.let(::getDate)
}
