/*
 * Declares the change-password screen's two events as singleton data objects.
 */
package com.talsatro.perfectgym.profile.settings.password

interface ChangePassword {

    sealed class Event {
        data object HideDialog : Event()
        data object SendClicked : Event()
    }
}
