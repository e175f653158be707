package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R

/**
 * Indexed by progressBand, so both lists need four entries in band order.
 */
private val motivationalTitles = listOf(
    R.string.android_perfect_score_motivation_title_start,
    R.string.android_perfect_score_motivation_title_going,
    R.string.android_perfect_score_motivation_title_almost,
    R.string.android_perfect_score_motivation_title_done
)

private val motivationalMessages = listOf(
    R.string.android_perfect_score_motivation_message_start,
    R.string.android_perfect_score_motivation_message_going,
    R.string.android_perfect_score_motivation_message_almost,
    R.string.android_perfect_score_motivation_message_done
)

/**
 * How far the month's points are towards the level: 0 none yet, 1 under half, 2 half or more,
 * 3 reached; null for a level that needs no points.
 */
private fun progressBand(points: Int, levelLength: Int): Int? = when {
    levelLength <= 0 -> null
    // Negative points count as none.
    points <= 0 -> 0
    // Doubling avoids a fractional half: 4 of 10 is band 1, and 5 of 10 is band 2.
    points * 2 < levelLength -> 1
    points < levelLength -> 2
    else -> 3
}

/** The headline over the perfect-score progress, by how far the points are towards the level. */
fun getMotivationalTitle(points: Int, levelLength: Int): String? =
    progressBand(points, levelLength)?.let { DI.translate(motivationalTitles[it]) }

fun getMotivationalMessage(points: Int, levelLength: Int): String? =
    progressBand(points, levelLength)?.let { DI.translate(motivationalMessages[it]) }
