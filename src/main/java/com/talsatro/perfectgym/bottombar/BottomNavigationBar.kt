package com.talsatro.perfectgym.bottombar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the bottom navigation of the main screens (layout bottom_navigation_bar); the clubs issue fills it.
 */
class BottomNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
