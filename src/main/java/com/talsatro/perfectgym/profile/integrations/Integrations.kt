/*
 * Declares the integrations screen's events: two plain classes and a singleton Refresh.
 */
package com.talsatro.perfectgym.profile.integrations

interface Integrations {

    sealed class Event {
        class ChooseIntegration : Event()
        class ConnectIntegration : Event()
        data object Refresh : Event()
    }
}
