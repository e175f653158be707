package com.talsatro.perfectgym.data

/**
 * days gives each period's length; Unknown has 0 days, so span calculations yield nothing.
 */
enum class GoalPeriod(val days: Long) {
    Daily(days = 1),

    Weekly(days = 7),

    Unknown(0);

    companion object {
        /**
         * Parses the given [name] string to a corresponding [GoalPeriod] instance.
         * If the string doesn't match any entry in the enum, this method returns GoalPeriod.Unknown.
         */
        @JvmStatic
        fun safeValueOf(name: String): GoalPeriod {
            // Matching is exact and case-sensitive, so "weekly" or "" maps to Unknown.
            return when (name) {
                Daily.name -> Daily
                Weekly.name -> Weekly
                else -> Unknown
            }
        }
    }
}
