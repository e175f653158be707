/*
 * Declares the activities screen's events: two singletons and ChooseActivityDetails, a plain
 * class.
 */
package com.talsatro.perfectgym.profile.activities

interface Activities {

    sealed class Event {
        data object Refresh : Event()
        data object ChooseActivitiesFilter : Event()
        class ChooseActivityDetails : Event()
    }
}
