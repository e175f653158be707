package com.talsatro.perfectgym.data

/**
 * The server's answer to a class booking or cancellation: booked (on the class or its reserve list)
 * or not.
 */
data class ClassBookingInfo(
    val signedUp: Boolean,
    val signedUpOnReserveList: Boolean
)
