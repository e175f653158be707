package com.talsatro.perfectgym.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the in-screen snack bar of classes_details_screen: a plain FrameLayout.
 */
class SnackBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
