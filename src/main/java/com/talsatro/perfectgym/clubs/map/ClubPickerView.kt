package com.talsatro.perfectgym.clubs.map

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the club picker of map_screen; the clubs issue fills it.
 */
class ClubPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
