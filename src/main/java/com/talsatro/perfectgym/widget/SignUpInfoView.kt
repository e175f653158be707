package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the user's booking row of class_sign_up_screen (layout sign_up_info_item); the screen that fills it is not in this code.
 */
class SignUpInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
