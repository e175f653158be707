/*
 * Declares the bar's three display states (hidden, no membership selected, email unconfirmed) and
 * its single click event.
 */
package com.talsatro.perfectgym.membershipbar

interface MembershipBar {

    sealed class State {
        data object Hidden : State()
        data object MembershipNotSelected : State()
        data object EmailNotConfirmed : State()
    }

    sealed class Event {
        data object ButtonClick : Event()
    }
}
