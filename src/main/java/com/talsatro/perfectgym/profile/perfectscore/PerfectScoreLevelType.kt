package com.talsatro.perfectgym.profile.perfectscore

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.talsatro.perfectgym.R

/**
 * A Perfect Score level: the points a month needs to keep it, its colour and its name. Stored as
 * the ordinal, so new constants go at the end.
 */
enum class PerfectScoreLevelType(
    val monthlyNeededPoints: Int,
    @ColorRes val color: Int,
    @StringRes val levelName: Int
) {
    /**
     * Points rise with declaration order: 10, 20, 30. A new level goes after Gold, because the
     * ordinal is stored.
     */
    Bronze(10, R.color.colorBronze, R.string.android_perfect_score_level_bronze),
    Silver(20, R.color.colorSilver, R.string.android_perfect_score_level_silver),
    Gold(30, R.color.colorGold, R.string.android_perfect_score_level_gold)
}
