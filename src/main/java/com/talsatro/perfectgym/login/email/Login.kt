/*
 * Holds the screen state and the events of the email login step; the defaults describe an idle
 * screen.
 */
package com.talsatro.perfectgym.login.email

interface Login {

    data class State(
        val isInProgress: Boolean = false,
        val errorText: String? = null,
        val showOnlineJoinPopup: Boolean = false,
        val url: String = "",
        val email: String = "",
    )

    sealed class Event {
        data class EmailProvided(val email: String) : Event()
        /**
         * Carries no data, unlike the other two events.
         */
        data object RequestOnLineJoin : Event()
        data class ChooseJoinOnline(val url: String) : Event()
    }
}
