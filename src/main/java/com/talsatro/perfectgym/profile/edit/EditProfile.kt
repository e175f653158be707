/*
 * Declares the edit-profile screen's events: two plain classes and two singleton data objects.
 */
package com.talsatro.perfectgym.profile.edit

interface EditProfile {

    sealed class Event {
        class SaveUserAccount : Event()
        class PickPhoto : Event()
        data object ChangePhoto : Event()
        data object OnBackPressed : Event()
    }
}
