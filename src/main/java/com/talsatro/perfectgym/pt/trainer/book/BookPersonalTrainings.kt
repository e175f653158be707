/*
 * Declares the PT booking screen's events: singletons for refresh and the buy-session dialog,
 * field-less plain classes for slots, dialogs and cancelling, and two wrappers that carry a nested
 * flow's event.
 */
package com.talsatro.perfectgym.pt.trainer.book

import com.talsatro.perfectgym.classes.booking.ClassesBookingFlow
import com.talsatro.perfectgym.pt.PtCancellingFlow

interface BookPersonalTrainings {

    sealed class Event {
        data object Refresh : Event()
        class PtBookingFlowEvent : Event()
        class SlotClicked : Event()
        class DismissOverlappingPtDialog : Event()
        class CancelPt : Event()
        /**
         * As a data class, two wrappers are equal exactly when the events they wrap are equal.
         */
        data class PtCancellingFlowEvent(val event: PtCancellingFlow.Event) : Event()
        class DismissOverlappingClassesDialog : Event()
        class CancelClasses : Event()
        data class ClassesBookingFlowEvent(val event: ClassesBookingFlow.Event) : Event()
        data object BuySession : Event()
        data object DismissBuySessionDialog : Event()
    }
}
