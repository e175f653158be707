/*
 * Defines the membership screen's contract: the stage reached, the memberships offered, progress
 * and guest flags, the email provided, and the user events.
 */
package com.talsatro.perfectgym.membership

interface Membership {

    enum class Stage {
        EMAIL_NOT_CONFIRMED,
        NO_MEMBERSHIP_FOUND,
        ONE_MEMBERSHIP_FOUND,
        MANY_MEMBERSHIPS_FOUND
    }

    data class AvailableMembership(
        val id: Long,
        val name: String,
        val iconUrl: String? = null
    )

    /**
     * Defaults describe a guest with no stage yet, an empty membership list and no email; stage
     * stays null until one is set.
     */
    data class State(
        val isUserAGuest: Boolean = true,
        val stage: Stage? = null,
        val availableMemberships: List<AvailableMembership> = listOf(),
        val isInProgress: Boolean = false,
        val providedEmail: String? = null
    )

    sealed class Event {
        data object Back : Event()
        data object FindMembership : Event()
        data object DiscoverAsAGuest : Event()
        data object OpenEmailApp : Event()
        data object Refresh : Event()
        data object RefreshWL : Event()
        data object ResendActivationLink : Event()
        data object ResendActivationLinkWL : Event()
        data object StartNow : Event()
        data object CheckWhyNotFound : Event()
        /**
         * Carries a Long id, the same type as AvailableMembership.id.
         */
        data class SelectMembership(val id: Long) : Event()
    }
}
