package com.talsatro.perfectgym.profile.products

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the bought products tab of products_screen (layout products_bought_view); the screen that fills it is not in this code.
 */
class BoughtProductsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
