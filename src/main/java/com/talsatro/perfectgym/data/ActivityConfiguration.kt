package com.talsatro.perfectgym.data

/** Whether activities of one type are taken from a tracking service ([DbActivityConfiguration] with its activity). */
data class ActivityConfiguration(
    val id: Long,
    val trackingServiceId: Long,
    val type: DbGoalActivityType,
    val isTurnedOn: Boolean
)
