/*
 * Declares the activities filter's only event, a plain class with no fields.
 */
package com.talsatro.perfectgym.profile.activities.filter

interface ActivitiesFilter {

    sealed class Event {
        class SelectActivities : Event()
    }
}
