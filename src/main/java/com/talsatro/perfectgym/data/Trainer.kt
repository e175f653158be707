package com.talsatro.perfectgym.data

/** A trainer as a club's details show them. */
data class Trainer(
    val id: Long,
    val displayName: String,
    val photoUrl: String?,
    val employeePosition: String,
    val description: String
)
