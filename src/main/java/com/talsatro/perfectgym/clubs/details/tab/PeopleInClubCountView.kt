/*
 * Shows a badge with how many people are in a club and, if known, the limit, and hides itself when
 * neither number is known. render decides visibility, then builds the text and a traffic-light
 * colour from the same State, and one tint is applied to the background, the text and the icon.
 * Text and colour are chosen separately, so a limit of zero shows only the count yet still turns
 * red.
 */
package com.talsatro.perfectgym.clubs.details.tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Renderer
import com.talsatro.perfectgym.databinding.PeopleInClubViewBinding
import com.talsatro.perfectgym.util.getCompatColor
import com.talsatro.perfectgym.util.inflate
import kotlin.math.min

class PeopleInClubCountView @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null
) : LinearLayout(context, attrs), Renderer<PeopleInClubCountView.State> {

	private val binding: PeopleInClubViewBinding

	init {
		inflate(R.layout.people_in_club_view, attachToRoot = true)
		binding = PeopleInClubViewBinding.bind(this)
		setBackgroundResource(R.drawable.people_in_club_background)
		// SRC_IN keeps the background drawable's shape but replaces its colours with the tint that
		// updateColor sets.
		backgroundTintMode = PorterDuff.Mode.SRC_IN
		orientation = HORIZONTAL
		gravity = Gravity.START or Gravity.CENTER_VERTICAL
	}

	override fun render(state: State?) {
		when {
			// The view hides only when both values are null, so one known value is enough to show
			// it.
			state == null || state.peopleCount == null && state.peopleLimit == null -> {
				visibility = View.GONE
			}
			else -> {
				visibility = View.VISIBLE
				with(binding) {
					peopleInClubText.text = state.getText()
					updateColor(state)
				}
			}
		}
	}

	private fun PeopleInClubViewBinding.updateColor(state: State) {
		val color = getCompatColor(state.getColor())
		backgroundTintList = ColorStateList.valueOf(color)
		peopleInClubText.setTextColor(color)
		peopleInClubIcon.drawable.setTint(color)
	}

	private fun State.getColor() = when {
		// Without both numbers there is no ratio, so the colour falls back to green.
		peopleLimit == null || peopleCount == null -> R.color.colorGreen
		else -> getColor(peopleCount, peopleLimit)
	}

	private fun State.getText() = when {
		// The shown count is capped at the limit, e.g. count 35 with limit 30 shows "30/30"; a
		// zero limit falls through to the count-only text.
		peopleLimit != null && peopleLimit != 0 -> when (peopleCount) {
			null -> DI.translate(R.string.android_people_in_club_limit, null, peopleLimit)
			else -> DI.translate(R.string.android_people_in_club_with_limit, null, "${min(peopleCount, peopleLimit)}/$peopleLimit")
		}
		else -> when {
			// A zero or missing limit with no count leaves the text empty while the view stays
			// visible.
			peopleCount == null -> ""
			else -> DI.translate(R.string.android_people_in_club, null, peopleCount)
		}
	}

	/**
	 * A zero limit is red before any division is made.
	 */
	private fun getColor(peopleCount: Int, peopleLimit: Int) = when (peopleLimit) {
		0 -> R.color.colorRed
		else -> {
			// The ratio uses the uncapped count and each threshold is an exclusive upper bound,
			// e.g. with limit 30: 15 gives 0.5 (green), 24 gives 0.8 (orange), 28 gives about 0.93
			// (red).
			val ratio = peopleCount / peopleLimit.toFloat()
			when {
				ratio < ORANGE_THRESHOLD -> R.color.colorGreen
				ratio < RED_THRESHOLD -> R.color.colorOrange
				else -> R.color.colorRed
			}
		}
	}

	/**
	 * Null in either field means that value is unknown.
	 */
	data class State(val peopleCount: Int?, val peopleLimit: Int?)

	companion object {
		private const val ORANGE_THRESHOLD = 0.7f
		private const val RED_THRESHOLD = 0.9f
	}
}
