package com.talsatro.perfectgym.data

/** A visited class the user can rate. */
data class ClassesRating(
    val id: Long,
    val photoUrl: String,
    val name: String,
    val startDate: String,
    val clubName: String
)
