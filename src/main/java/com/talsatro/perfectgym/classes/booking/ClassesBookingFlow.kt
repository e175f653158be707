package com.talsatro.perfectgym.classes.booking

import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.ClassBookingInfo
import com.talsatro.perfectgym.data.FullClassesDetailsWithBookings

/**
 * The class booking flow nested in the classes, class details, sign-up and PT booking screens:
 * its events travel wrapped in theirs, and ClassBookingDialog shows its state.
 */
interface ClassesBookingFlow {

    /**
     * Idle, NotAllowedConfirmation and InProgress carry no data, so each is one shared instance.
     */
    sealed class State {
        data object Idle : State()
        data object NotAllowedConfirmation : State()
        data object InProgress : State()
        /**
         * relationId names the family member the booking is for; null is the user.
         */
        data class BookConfirmation(
            val detailsWithBookings: FullClassesDetailsWithBookings?,
            val relationId: Long?
        ) : State()
        /**
         * relationId has the same meaning as in BookConfirmation.
         */
        data class CancelConfirmation(
            val detailsWithBookings: FullClassesDetailsWithBookings?,
            val relationId: Long?
        ) : State()
        /**
         * The fetch result of the booking together with the class details shown beside it.
         */
        data class Summary(
            val result: FetchDataResult<ClassBookingInfo>,
            val details: FullClassesDetailsWithBookings
        ) : State()
    }

    sealed class Event {
        /**
         * StartBooking and StartCancelling are plain classes, so each instance equals only itself.
         */
        class StartBooking : Event()
        class StartCancelling : Event()
        /**
         * The user's answer to the confirmation being shown.
         */
        data class Answer(val confirm: Boolean) : Event()
    }
}
