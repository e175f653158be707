package com.talsatro.perfectgym.data

/**
 * The activity a goal or tracking-service activity counts. Stored as the ordinal, so new constants
 * go before Unknown only with a migration.
 */
enum class DbGoalActivityType {
    Running,
    Cycling,
    Swimming,
    ClubVisit,
    ClassVisit,
    DailyActivity,
    /**
     * Ordinal 6. A constant inserted before it shifts stored values.
     */
    Unknown
}
