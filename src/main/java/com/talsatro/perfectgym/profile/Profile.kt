/*
 * Declares the profile screen's events: ChooseScreen is a plain class, so its instances never
 * equal each other, and the other six are singleton data objects.
 */
package com.talsatro.perfectgym.profile

interface Profile {

    sealed class Event {
        class ChooseScreen : Event()
        data object ShowTerms : Event()
        data object Logout : Event()
        data object CheckAlarmPermission : Event()
        data object DeleteAccount : Event()
        data object HideDeleteAccountDialog : Event()
        data object ShowDeleteAccountDialog : Event()
    }
}
