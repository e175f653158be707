package com.talsatro.perfectgym.profile.products

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the available products tab of products_screen; the screen that fills it is not in this code.
 */
class AvailableProductsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
