package com.talsatro.perfectgym.data

/**
 * What a goal's target value measures. Stored as the ordinal.
 */
enum class DbTargetActivityGoal {
    /**
     * Stored as the ordinal, so reordering these constants changes what saved rows mean.
     */
    Distance,
    Calories,
    Count,
    Steps
}
