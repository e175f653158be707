package com.talsatro.perfectgym.pt

import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.data.BookedPersonalTraining

/**
 * The cancelling flow of a booked personal training, nested in the classes, class details and PT
 * screens: its events travel wrapped in theirs, and PtCancellingDialog shows its state.
 */
interface PtCancellingFlow {

    sealed class State {
        data object Idle : State()
        data object InProgress : State()
        /**
         * Holds the booked training the user is asked about; the answer arrives as
         * UserConfirmation.
         */
        data class Confirmation(val bookedPt: BookedPersonalTraining) : State()
        /**
         * The result of the cancel request.
         */
        data class Summary(val result: FetchDataResult<Long>) : State()
    }

    sealed class Event {
        /**
         * Start is a plain class, so no two starts compare equal, unlike UserConfirmation.
         */
        class Start : Event()
        data class UserConfirmation(val confirm: Boolean) : Event()
    }
}
