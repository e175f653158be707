package com.talsatro.perfectgym.profile.referrals

/** A row of the referrals list: the referee's name, the club and how far the referral went. */
data class ReferralItem(
    val id: Long,
    val name: String,
    val club: String,
    val status: ReferralStatus
)

/** The stage of a referral; only the first one (`InvitationSent` on the server) is named in this code. */
enum class ReferralStatus {
    /**
     * This is the only status, so every ReferralItem holds INVITATION_SENT.
     */
    INVITATION_SENT
}
