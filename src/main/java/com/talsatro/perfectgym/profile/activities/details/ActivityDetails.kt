/*
 * Declares the activity details screen's four events as singleton data objects, each one equal
 * only to itself.
 */
package com.talsatro.perfectgym.profile.activities.details

interface ActivityDetails {

    sealed class Event {
        data object DeleteActivityStart : Event()
        data object DeleteActivityCancel : Event()
        data object DeleteActivityConfirm : Event()
        data object OnBackPressed : Event()
    }
}
