package com.talsatro.perfectgym.data

/**
 * Unknown stands in for any status text that is not recognised.
 */
enum class GoalStatus {
    Active,

    Completed,

    Unknown;

    companion object {
        /**
         * Parses the given [name] string to a corresponding [GoalStatus] instance.
         * If the string doesn't match any entry in the enum, this method returns GoalStatus.Unknown.
         */
        @JvmStatic
        fun safeValueOf(name: String): GoalStatus {
            // Matching is exact and case-sensitive against enum names, so "active" returns
            // Unknown, never throwing.
            return when (name) {
                Active.name -> Active
                Completed.name -> Completed
                else -> Unknown
            }
        }
    }
}
