package com.talsatro.perfectgym.data

/** One row of the perfect score ranking. */
data class PerfectScoreRankedUser(
    val firstName: String?,
    val lastName: String?,
    val photoUrl: String?,
    val points: Int,
    val position: Int
)
