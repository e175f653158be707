/*
 * Declares the referrals screen's events: two singletons and the plain class PrizeClick.
 */
package com.talsatro.perfectgym.profile.referrals

interface Referrals {

    sealed class Event {
        data object Refresh : Event()
        data object GenerateReferral : Event()
        class PrizeClick : Event()
    }
}
