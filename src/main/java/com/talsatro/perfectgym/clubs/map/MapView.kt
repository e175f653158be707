package com.talsatro.perfectgym.clubs.map

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the clubs map of map_screen (layout map_view); the clubs issue fills it.
 */
class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
