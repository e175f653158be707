/*
 * Declares the data shapes of the classes feature. State is an immutable snapshot that nests the
 * booking-flow and PT-cancelling-flow states. Event is the closed set of inputs that can be
 * matched against it.
 */
package com.talsatro.perfectgym.classes

import com.talsatro.perfectgym.classes.booking.ClassesBookingFlow
import com.talsatro.perfectgym.data.ClassesDetails
import com.talsatro.perfectgym.data.ClassesDetailsWithBookings
import com.talsatro.perfectgym.data.DbClassesTag
import com.talsatro.perfectgym.data.Session
import com.talsatro.perfectgym.data.WithClassesId
import com.talsatro.perfectgym.pt.PtCancellingFlow
import com.talsatro.perfectgym.views.dialog.pt.PtOverlappingBox
import org.threeten.bp.LocalDate

interface Classes {

    /**
     * Every field except today, daysWithClasses, daysWithBookedClasses and classOverlappingInfo
     * has a default, so those four must be given at construction. All properties are val, so a
     * change means making a new instance, for example with copy.
     */
    data class State(
        val isInProgress: Boolean = false,
        val currentTag: DbClassesTag? = null,
        val classesDetails: List<ClassesDetailsWithBookings> = emptyList(),
        val today: LocalDate,
        val hasFilters: Boolean = false,
        val bookingFlowState: ClassesBookingFlow.State = ClassesBookingFlow.State.Idle,
        val showClassRemindersDialog: Boolean = false,
        val ptOverlappingBox: PtOverlappingBox.State? = null,
        val cancellingPtFlowState: PtCancellingFlow.State = PtCancellingFlow.State.Idle,
        val daysWithClasses: Set<LocalDate>,
        val daysWithBookedClasses: Set<LocalDate>,
        val classOverlappingInfo: List<Session>,
    )

    /**
     * Because Event is sealed, a when over it can cover every subtype without an else branch.
     */
    sealed class Event {
        data class ChangeQuery(val query: String?) : Event()
        data object ChooseClassesFilter : Event()
        data object RefreshClasses : Event()
        data object ReloadClassesFinished : Event()
        /**
         * Overrides classesId from WithClassesId, so code typed against that interface can read
         * the id from this event and from StartCancelling alike.
         */
        data class StartBooking(override val classesId: Long) : Event(), WithClassesId
        data object HideClassReminderDialog : Event()
        data object OpenClassReminderSettings : Event()
        data class StartCancelling(override val classesId: Long) : Event(), WithClassesId
        data class ChooseDetails(val details: ClassesDetails) : Event()
        data class SelectDay(val date: LocalDate) : Event()
        data object HideOverlappingPtDialog : Event()
        data object PtStartCancelling : Event()
        /**
         * Wraps an event of the nested PT-cancelling flow so it can travel as one of these events.
         */
        data class PtCancelling(val event: PtCancellingFlow.Event) : Event()
        data class BookingAnswer(val confirm: Boolean) : Event()
        data class LoadClassesForDate(val date: LocalDate) : Event()
        data object HideOverlappingClassDialog : Event()
    }
}
