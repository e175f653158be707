/*
 * Declares the confirm-e-mail step's five events as data objects, so each one is a single instance
 * that equals only itself.
 */
package com.talsatro.perfectgym.membership.find.confirm

interface FindMembershipConfirmEmail {

    sealed class Event {
        data object Skip : Event()
        data object OpenEmailApp : Event()
        data object ResendActivationLink : Event()
        data object Refresh : Event()
        data object Continue : Event()
    }
}
