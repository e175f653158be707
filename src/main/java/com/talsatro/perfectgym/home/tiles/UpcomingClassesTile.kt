package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the upcoming classes tile of home_screen (layout home_upcoming_classes_tile); the screen that fills it is not in this code.
 */
class UpcomingClassesTile @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
