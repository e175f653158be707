package com.talsatro.perfectgym.entitiesendpoint.requests

/**
 * Body of a personal-training booking: the trainer, club, training type and the slot's start.
 */
data class BookPersonalTrainingParams(
    val instructorId: Long,
    val clubId: Long,
    val personalTrainingTypeId: Long,
    val startDate: String
)
