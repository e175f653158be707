package com.talsatro.perfectgym.classes.details.participants

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the participants row of classes_details_screen; the screen that fills it is not in this code.
 */
class ParticipantsIcons @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
