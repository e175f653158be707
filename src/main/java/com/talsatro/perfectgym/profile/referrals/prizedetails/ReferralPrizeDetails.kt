/*
 * Holds the state rendered by the prize details screen and its event type.
 */
package com.talsatro.perfectgym.profile.referrals.prizedetails

import com.talsatro.perfectgym.data.DbReferralsPrize

interface ReferralPrizeDetails {
    data class State(
        val selectedPrize: DbReferralsPrize?
    )

    sealed class Event
}
