package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.OAuthParameter

/**
 * Sealed hierarchy, so a `when` used as an expression over these events must list every leaf or
 * the build fails; adding a subclass forces every such `when` to handle it.
 */
sealed class AppEvent {

    sealed class User : AppEvent() {

        sealed class Integrations : User() {
            data class ChooseIntegration(val id: Long, val isConnected: Boolean) : Integrations()
            data class SwitchConfiguration(val id: Long, val turnOn: Boolean) : Integrations()
            data class ConnectIntegration(val params: OAuthParameter) : Integrations()
            /**
             * Carries the connection id rather than the integration id used by the choose and
             * switch events.
             */
            data class DisconnectIntegration(val trackingServiceConnectionId: Long) : Integrations()
        }

        sealed class Notifications : User() {
            data class ChooseNotificationDetails(val id: Long) : Notifications()
            /**
             * Data object, so all uses compare equal and print by name.
             */
            data object MarkAllNotificationsAsRead : Notifications()
        }

        sealed class PerfectScore : User() {
            data object Refresh : PerfectScore()
            data class ChangeSettings(val showCalculationChange: Boolean) : PerfectScore()
            data object OpenAwards : PerfectScore()
        }

        data object OpenBanner : User()
    }

}
