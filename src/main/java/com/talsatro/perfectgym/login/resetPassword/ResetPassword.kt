package com.talsatro.perfectgym.login.resetPassword

interface ResetPassword {

    /**
     * The e-mail the link goes to, prefilled with the one given on the e-mail screen.
     */
    data class State(
        val isInProgress: Boolean = false,
        val email: String = ""
    )

    sealed class Event {
        /**
         * The only event: the confirmed e-mail, trimmed by the screen.
         */
        data class EmailProvided(val email: String) : Event()
    }
}
