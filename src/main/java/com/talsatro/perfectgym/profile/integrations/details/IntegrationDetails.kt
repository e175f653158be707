/*
 * Declares the integration details screen's events: SwitchConfiguration is a plain class, and the
 * other four are singleton data objects, each equal only to itself.
 */
package com.talsatro.perfectgym.profile.integrations.details

interface IntegrationDetails {

    sealed class Event {
        class SwitchConfiguration : Event()
        data object DisconnectIntegration : Event()
        data object ConfirmDisconnection : Event()
        data object CancelDisconnection : Event()
        data object OnBackPressed : Event()
    }
}
