package com.talsatro.perfectgym.data

/**
 * One class with what the booking screens show of its type, trainer, club and rating. Dates are
 * the server's ISO strings; a null attendeesLimit means no limit.
 */
data class FullClassesDetails(
    val id: Long,
    val startDate: String,
    val endDate: String,
    val attendeesCount: Int,
    val attendeesLimit: Int?,
    val attendeesStandbyLimit: Int,
    val trainerPhotoUrl: String?,
    val trainerName: String?,
    val trainerPosition: String?,
    val trainerDescription: String?,
    val clubId: Long,
    val rating: Double,
    val ratingCount: Int,
    val clubName: String,
    val name: String,
    val description: String?,
    val photoUrl: String?,
    val classTypeId: Long,
    val isReservationRequired: Boolean,
    val clubZone: String?,
    val trainerId: Long?,
    val isFavourite: Boolean
)
