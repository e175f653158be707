/*
 * Holds a class booking's id and whether it was placed on standby.
 */
package com.talsatro.perfectgym.data

data class BookClassesResponse(
    val classBookingId: Long,
    val isStandby: Boolean
)
