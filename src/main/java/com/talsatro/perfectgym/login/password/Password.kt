/*
 * Password events; PasswordProvided is a plain class, equal only to itself.
 */
package com.talsatro.perfectgym.login.password

interface Password {

    sealed class Event {
        class PasswordProvided : Event()
        data object PasswordForgotten : Event()
        data object Back : Event()
    }
}
