package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the goal tile of home_screen (layout home_goal_tile); the screen that fills it is not in this code.
 */
class GoalGaugeTile @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
