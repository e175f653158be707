/*
 * Declares the class reminder settings events: PeriodSelected is a plain class, and the other
 * three are singleton data objects.
 */
package com.talsatro.perfectgym.profile.settings.reminders

interface ClassReminder {

    sealed class Event {
        data object SavePeriod : Event()
        class PeriodSelected : Event()
        data object ChooseAlarmSettings : Event()
        data object HideAlarmSettingsDialog : Event()
    }
}
