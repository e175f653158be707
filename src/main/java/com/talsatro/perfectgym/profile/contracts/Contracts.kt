/*
 * Declares the contracts screen's events: ChooseContractDetails is a plain class, and the other
 * three are singletons.
 */
package com.talsatro.perfectgym.profile.contracts

interface Contracts {

    sealed class Event {
        class ChooseContractDetails : Event()
        data object BuyContract : Event()
        data object Refresh : Event()
        data object CheckContractPurchaseAvailable : Event()
    }
}
