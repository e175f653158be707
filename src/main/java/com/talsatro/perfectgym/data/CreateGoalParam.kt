package com.talsatro.perfectgym.data

/**
 * What the user chooses when setting a goal: the fields of [DbGoal] the server does not assign.
 */
data class CreateGoalParam(
    val name: String,
    val targetActivityGoal: DbTargetActivityGoal,
    val goalTimePeriod: GoalPeriod,
    val activityType: DbGoalActivityType,
    val targetValue: Int,
    val trackingServiceId: Long?
)
