/*
 * Notifications events; ChooseNotification, a plain class, equals only its own instance.
 */
package com.talsatro.perfectgym.home.notifications

interface Notifications {

    sealed class Event {
        class ChooseNotification : Event()
        data object Refresh : Event()
        data object MarkAllAsRead : Event()
    }
}
