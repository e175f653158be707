package com.talsatro.perfectgym.data

/** A personal training to book with a trainer (employee) at a club; duration in minutes. */
data class PersonalTraining(
    val clubId: Long,
    val employeeId: Long,
    val personalTrainingTypeId: Long,
    val startDate: String,
    val duration: Int
)
