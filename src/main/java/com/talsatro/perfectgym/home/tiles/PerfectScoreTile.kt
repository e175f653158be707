/*
 * Renders the home tile for the monthly score: a progress bar coloured by level, the points, the
 * level name and motivational texts. The public render decides visibility and computes the
 * percentage. The private render then fills the views. Any tap on the tile is throttled and
 * emitted as a Unit event.
 */
package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.HomePerfectScoreTileBinding
import com.talsatro.perfectgym.profile.perfectscore.PerfectScoreLevelType
import com.talsatro.perfectgym.util.COMPLETED_PERCENTAGE
import com.talsatro.perfectgym.util.getMotivationalMessage
import com.talsatro.perfectgym.util.getMotivationalTitle
import com.talsatro.perfectgym.util.render
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class PerfectScoreTile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs),
    PGView<PerfectScoreTile.State, Unit> {

    data class State(val points: Int, val levelType: PerfectScoreLevelType?)

    override val events: Relay<Unit> = PublishRelay.create()
    private val binding = HomePerfectScoreTileBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.root.throttledClicks().subscribeForever(events)
    }

    override fun render(state: State?) {
        // Both a null state and a null level hide the tile; a later level shows it again.
        when (state?.levelType) {
            null -> visibility = View.GONE
            else -> {
                visibility = View.VISIBLE
                // Non-null here, since the null branch above took both a null state and a null
                // level.
                val levelLength = state.levelType.monthlyNeededPoints
                val points = state.points
                // Integer percentage of the level's monthly target. For example, 50 points of 200
                // gives a quarter of COMPLETED_PERCENTAGE, truncated. A zero target yields 0
                // instead of dividing by zero.
                val progress = if (levelLength != 0) points * COMPLETED_PERCENTAGE / levelLength else 0
                render(progress, points, levelLength, state.levelType)
            }
        }
    }

    private fun render(progress: Int, points: Int, levelLength: Int, levelType: PerfectScoreLevelType) {
        with(binding) {
            homePerfectScorePointsProgress.percent = progress
            homePerfectScorePointsProgress.progressColorRes = levelType.color
            // Points and level name go through translation templates rather than plain string
            // formatting.
            homePerfectScorePoints.text = DI.translate(R.string.android_integer_template, null, points)
            perfectScoreMonthPointsDescription.text =
                DI.translate(R.string.android_perfect_score_in_level, null, DI.translate(levelType.levelName))
            // Title and message are both picked from the points and the monthly target.
            homePerfectScoreMotivationTitle.render(getMotivationalTitle(points, levelLength))
            homePerfectScoreMotivationMessage.render(getMotivationalMessage(points, levelLength))
        }
    }
}
