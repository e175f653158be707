/*
 * Declares the reset-password-success contract: a progress flag as state and three parameterless
 * user events.
 */
package com.talsatro.perfectgym.login.resetPasswordSuccess

interface ResetPasswordSuccess {

    data class State(
        val isInProgress: Boolean = false
    )

    sealed class Event {
        data object OpenEmailClient : Event()
        data object ResendMagicLink : Event()
        data object BackButtonClick : Event()
    }

}
