package com.talsatro.perfectgym.data

/** A free slot of a trainer for a personal training type; duration in minutes. */
data class PersonalTrainingSlot(
    val name: String,
    val startDateTime: String,
    val duration: Int,
    val clubId: Long,
    val clubName: String,
    val personalTrainingType: Long,
    val productId: Long,
    val trainerId: Long,
    val trainerName: String,
    val trainerPhoto: String?
)
