/*
 * Declares the notification settings events: one plain class and one singleton.
 */
package com.talsatro.perfectgym.profile.settings.notifications

interface NotificationsSettings {

    sealed class Event {
        class ChangeSettingEvent : Event()
        data object UpdateAccountSettingsEvent : Event()
    }
}
