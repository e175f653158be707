package com.talsatro.perfectgym.data

/**
 * How long before a class its reminder fires. Stored as the ordinal, so new constants go at the end.
 */
enum class ClassReminderPeriod {
    /**
     * Ordinal 0. Reordering changes what stored reminders mean.
     */
    MINUTES_15,
    MINUTES_30,
    HOUR_1,
    HOURS_2
}
