package com.talsatro.perfectgym.data

/**
 * A club's address; every part may be missing. line1 holds the street.
 */
data class Address(
    val country: String?,
    val city: String?,
    val postalCode: String?,
    val line1: String?,
    val line2: String? = null
)
