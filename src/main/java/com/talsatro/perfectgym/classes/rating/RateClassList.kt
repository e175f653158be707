package com.talsatro.perfectgym.classes.rating

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The view type of the list of classes to rate (layout class_rate_list, whose Group needs a ConstraintLayout); the rating issue fills it.
 */
class RateClassList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs)
