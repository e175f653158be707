/*
 * Declares the welcome screen's mutable State, which starts with join loading on and no URL, and
 * its two events: joining online with a URL, or choosing login.
 */
package com.talsatro.perfectgym.welcome

interface Welcome {
    data class State(
            var url: String? = null,
            var isOnlineJoinLoading: Boolean = true,
            var fadeOutSpinner: Boolean = false,
            var fadeInRegisterButton: Boolean = false
    )

    sealed class Event {
        data class JoinOnline(val url: String) : Event()
        data object ChooseLogin : Event()
    }
}
