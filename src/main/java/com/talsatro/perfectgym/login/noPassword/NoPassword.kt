/*
 * Holds the state and the two events of the no-password registration step; the defaults give an
 * idle screen with no errors.
 */
package com.talsatro.perfectgym.login.noPassword

interface NoPassword {

    data class State(
        val isInProgress: Boolean = false,
        val email: String = "",
        val passwordError: String? = null,
        val subtitle: String? = null,
    )

    sealed class Event {
        data object Back : Event()

        /**
         * Carries the names and password entered to register.
         */
        data class Register(
            val firstName: String,
            val lastName: String,
            val password: String,
        ) : Event()
    }
}
