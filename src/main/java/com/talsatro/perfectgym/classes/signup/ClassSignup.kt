/*
 * Events of the class signup screen. The book and cancel clicks are plain classes without fields,
 * so they compare by identity. The others are singleton objects, or a wrapper around a booking
 * flow event.
 */
package com.talsatro.perfectgym.classes.signup

import com.talsatro.perfectgym.classes.booking.ClassesBookingFlow

interface ClassSignup {

    sealed class Event {
        class BookClassClicked : Event()
        class CancelBookingClicked : Event()
        data class ClassesBooking(val event: ClassesBookingFlow.Event) : Event()
        data object Refresh : Event()
        data object HideClassReminderDialog : Event()
        data object OpenClassReminderSettings : Event()
        data object HideOverlappingClassDialog : Event()
    }
}
