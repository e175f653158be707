package com.talsatro.perfectgym.data

/** A way to earn perfect score points. */
data class PerfectScoreSource(
    val name: String,
    val points: Int,
    val description: String
)
