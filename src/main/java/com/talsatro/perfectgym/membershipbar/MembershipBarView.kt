package com.talsatro.perfectgym.membershipbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view type of the membership bar of the map and profile screens (layout membership_bar); the membership issue fills it.
 */
class MembershipBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
