package com.talsatro.perfectgym.profile.perfectscore

/**
 * A Perfect Score level. Stored as the ordinal, so new constants go at the end.
 */
enum class PerfectScoreLevelType {
    Bronze,
    Silver,
    Gold
}
