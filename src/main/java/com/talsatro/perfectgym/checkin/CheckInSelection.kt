/*
 * The one event of a check-in selection: checking in at a club, by its id.
 */
package com.talsatro.perfectgym.checkin

interface CheckInSelection {

    sealed class Event {
        data class CheckIn(val clubId: Long) : Event()
    }
}
