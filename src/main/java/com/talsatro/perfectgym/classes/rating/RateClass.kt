/*
 * Groups the rating types: a State listing pending class ratings with an in-progress flag, each
 * ClassRating entry, and the Events that act on an entry by its id.
 */
package com.talsatro.perfectgym.classes.rating

import com.talsatro.perfectgym.util.ClassesTag

import org.threeten.bp.Instant

interface RateClass {
    data class State(
            val pendingRatings: List<ClassRating>,
            val isInProgress: Boolean = false
    )

    data class ClassRating(
            val id: Long,
            val classTagType: ClassesTag,
            val title: String,
            val startDate: Instant,
            val clubName: String,
            val rating: Int,
            val isShowingThankYou: Boolean = false
    )

    /**
     * ClassRatingChanged and RateClass default rating to 0 when none is given; Refresh carries no
     * data.
     */
    sealed class Event {
        data class ClassRatingChanged(val id: Long, val rating: Int = 0) : Event()
        data class RateClass(val id: Long, val rating: Int = 0) : Event()
        data class DismissClassRating(val id: Long) : Event()
        data object Refresh : Event()
    }
}
