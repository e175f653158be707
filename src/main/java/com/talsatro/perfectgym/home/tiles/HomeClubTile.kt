package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the home club tile of home_screen (layout home_club_tile); the screen that fills it is not in this code.
 */
class HomeClubTile @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
