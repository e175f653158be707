/*
 * Holds the email screen's state (company name, email, busy flag, optional error) and its single
 * email-provided event.
 */
package com.talsatro.perfectgym.membership.find.email

interface FindMembershipEmail {
    data class State(
        val companyName: String,
        val email: String,
        val isBusy: Boolean = false,
        val error: String? = null
    )

    sealed class Event {
        data class EmailProvided(val email: String) : Event()
    }
}
