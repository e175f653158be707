package com.talsatro.perfectgym.data

/** The user's referrals with the company's prizes and its rule (an empty one when it has none). */
data class ReferralsDetails(
        val referrals: List<Referral>,
        val prizes: List<DbReferralsPrize>,
        val rule: DbReferralsRule
)
