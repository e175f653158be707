package com.talsatro.perfectgym.data

/**
 * A class with the bookings the account holds on it, its own and its family members'.
 */
data class FullClassesDetailsWithBookings(
    val details: FullClassesDetails,
    val bookings: List<BookingWithFamilyMember>
)
