package com.talsatro.perfectgym.data

/** A class of the classes list with the bookings of the user and their family on it. */
data class ClassesDetailsWithBookings(
    val details: ClassesDetails,
    val bookings: List<BookingWithFamilyMember>
)
