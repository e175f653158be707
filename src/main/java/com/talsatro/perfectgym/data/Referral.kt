package com.talsatro.perfectgym.data

/** A referral the user sent ([DbReferral]) with the name of its club. */
data class Referral(
        val id: Long,
        val refereeFirstName: String,
        val refereeLastName: String?,
        val status: String,
        val clubName: String
)
