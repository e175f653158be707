/*
 * Declares the booked-trainings screen's events; Cancelling wraps a PtCancellingFlow event so the
 * nested flow's events pass through this screen.
 */
package com.talsatro.perfectgym.pt.booked

import com.talsatro.perfectgym.pt.PtCancellingFlow

interface BookedPersonalTrainings {

    sealed class Event {
        data object BookNext : Event()
        data object Refresh : Event()
        data class Cancelling(val event: PtCancellingFlow.Event) : Event()
    }
}
