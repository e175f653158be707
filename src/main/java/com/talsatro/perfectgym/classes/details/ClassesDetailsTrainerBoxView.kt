package com.talsatro.perfectgym.classes.details

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the trainer box of classes_details_screen; the screen that fills it is not in this code.
 */
class ClassesDetailsTrainerBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
