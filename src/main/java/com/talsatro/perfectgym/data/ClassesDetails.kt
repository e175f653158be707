package com.talsatro.perfectgym.data

/**
 * One class as the classes list shows it. Dates are the server's ISO strings; a null
 * attendeesLimit means no limit.
 */
data class ClassesDetails(
    val id: Long,
    val name: String,
    val startDate: String,
    val endDate: String,
    val attendeesCount: Int,
    val attendeesLimit: Int?,
    val attendeesStandbyLimit: Int,
    val isFavourite: Boolean,
    val isReservationRequired: Boolean,
    val trainerName: String?,
    val trainerId: Long?,
    val trainerPhotoUrl: String?,
    val clubId: Long,
    val clubName: String,
    val clubZone: String?
)
