/*
 * Declares the contract details screen's ten events as singleton data objects, covering payment,
 * dialogs, refresh and freezing. Each one equals only itself and prints its own name.
 */
package com.talsatro.perfectgym.profile.contracts.details

interface ContractDetails {

    sealed class Event {
        data object PayClicked : Event()
        data object PayOffOutstanding : Event()
        data object PayOffOutstandingAndUpcoming : Event()
        data object RetryPayment : Event()
        data object DismissPayment : Event()
        data object RedirectFromPaymentGate : Event()
        data object Refresh : Event()
        data object HideDialog : Event()
        data object FreezeContract : Event()
        data object CheckContractFreezeAvailable : Event()
    }
}
