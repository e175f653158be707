package com.talsatro.perfectgym.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the in-screen snack bar of classes_details_screen (layout snack_bar); the screen that fills it is not in this code.
 */
class SnackBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
