package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the classes-to-rate tile of home_screen; the screen that fills it is not in this code.
 */
class ClassesRatingTile @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
