/*
 * One possible event, NoEvents, a single shared object.
 */
package com.talsatro.perfectgym.home.notifications.details

interface NotificationDetails {

    sealed class Event {
        data object NoEvents : Event()
    }
}
