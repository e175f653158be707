package com.talsatro.perfectgym.profile.settings

/**
 * The settings screen's events; unlike the other screens' they are a top-level sealed class.
 */
sealed class SettingsEvent {
    data object StartSettingsEvent : SettingsEvent()
    /**
     * The two class events have no properties, and their instances compare by identity.
     */
    class ChooseSettingsEvent : SettingsEvent()
    class ChangeUnitsEvent : SettingsEvent()
    data object CancelChangingUnitsEvent : SettingsEvent()
}
