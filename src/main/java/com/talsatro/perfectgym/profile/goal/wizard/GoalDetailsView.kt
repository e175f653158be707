package com.talsatro.perfectgym.profile.goal.wizard

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the goal details step of goal_wizard_screen; the screen that fills it is not in this code.
 */
class GoalDetailsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
