/*
 * Three booking states for a class; only the waiting-list state carries a position, which may be
 * null.
 */
package com.talsatro.perfectgym.data

sealed class UserReservationStatus {
    data class OnWaitingList(val position: Int?) : UserReservationStatus()

    data object OnRegularList : UserReservationStatus()

    data object NotBooked : UserReservationStatus()
}
