/*
 * Identifies a class booking by its booking id and class id; the relation id may be absent.
 */
package com.talsatro.perfectgym.data.repo

data class ClassBookingData(
        val bookingId: Long,
        val classId: Long,
        val relationId: Long?
)
