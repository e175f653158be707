/*
 * Describes the class-details screen as one immutable State snapshot plus the Events the UI sends.
 * The booking and PT-cancelling flows keep their own state and events, nested here so one state
 * and one event stream cover the screen.
 */
package com.talsatro.perfectgym.classes.details

import com.talsatro.perfectgym.classes.booking.ClassesBookingFlow
import com.talsatro.perfectgym.data.DbClassesParticipant
import com.talsatro.perfectgym.data.FullClassesDetailsWithBookings
import com.talsatro.perfectgym.data.Session
import com.talsatro.perfectgym.data.TrainerItem
import com.talsatro.perfectgym.pt.PtCancellingFlow
import com.talsatro.perfectgym.views.dialog.pt.PtOverlappingBox

interface ClassesDetails {

    /**
     * Only isFamilyBookingEnabled and classOverlappingInfo lack defaults, so every construction
     * must supply them; both flow states start at Idle.
     */
    data class State(
        val isAppBusy: Boolean = false,
        val classesDetails: FullClassesDetailsWithBookings? = null,
        val participants: List<DbClassesParticipant> = listOf(),
        val showParticipants: Boolean = true,
        val classesRatingEnabled: Boolean = false,
        val notifyProfileHidden: Boolean = false,
        val showClassRemindersDialog: Boolean = false,
        val trainer: TrainerItem? = null,
        val ptOverlappingInfo: PtOverlappingBox.State? = null,
        val classesBookingFlowState: ClassesBookingFlow.State = ClassesBookingFlow.State.Idle,
        val ptCancellingFlowState: PtCancellingFlow.State = PtCancellingFlow.State.Idle,
        val showSignUpFamilyButton: Boolean = false,
        val isFamilyBookingEnabled: Boolean,
        val classOverlappingInfo: List<Session>,
    )

    /**
     * Each parameterless event is a singleton object with no payload; only the last two carry
     * data.
     */
    sealed class Event {
        data object BookClassesClicked : Event()
        data object SignUpFamily : Event()
        data object ChooseParticipants : Event()
        data object ShowTrainerDetails : Event()
        data object HideTrainerDetails : Event()
        data object HideOverlappingPtDialog : Event()
        data object HideOverlappingClassDialog : Event()
        data object CancelOverlappingPt : Event()
        data object RefreshDetails : Event()
        data object ChangeIsFavourite : Event()
        data object HideClassReminderDialog : Event()
        data object OpenPrivacySettings : Event()
        data object OpenClassReminderSettings : Event()
        /**
         * Wraps a booking-flow event so it travels through this screen's single Event type.
         */
        data class ClassesBooking(val event: ClassesBookingFlow.Event) : Event()
        /**
         * Wraps a PT-cancelling-flow event in the same way.
         */
        data class PtCancelling(val event: PtCancellingFlow.Event) : Event()
    }
}
