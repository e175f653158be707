/*
 * Declares the privacy settings screen's one event, SaveSettings, a field-less plain class.
 */
package com.talsatro.perfectgym.profile.settings.privacy

interface PrivacySettings {

    sealed class Event {
        class SaveSettings : Event()
    }
}
