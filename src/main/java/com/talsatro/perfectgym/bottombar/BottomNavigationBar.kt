/*
 * Builds one label per entry at construction, and a tap on a label sends its module to the events
 * relay. render only recolours the labels, so the bar's layout never changes after it is built.
 */
package com.talsatro.perfectgym.bottombar

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.Module
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.BottomNavigationBarBinding
import com.talsatro.perfectgym.util.getCompatColor
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/** The entries of the bar, in order, with their labels. */
private val entries = listOf(
    Module.HOME to R.string.android_bottom_bar_home,
    Module.DISCOVER to R.string.android_bottom_bar_discover,
    Module.CLASSES to R.string.android_bottom_bar_classes,
    Module.PERSONAL_TRAININGS to R.string.android_bottom_bar_personal_trainings,
    Module.PROFILE to R.string.android_bottom_bar_profile
)

/**
 * The bottom navigation of the main screens: one entry per module, the current one highlighted;
 * a tap on an entry emits its module.
 */
class BottomNavigationBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), PGView<Module, Module> {

    // A tap while no one subscribes is lost.
    override val events: Relay<Module> = PublishRelay.create()

    private val binding = BottomNavigationBarBinding.inflate(LayoutInflater.from(context), this, true)

    // Labels are added in the order of entries, so that order is the bar's order.
    private val entryViews: List<Pair<Module, TextView>> = entries.map { (module, label) ->
        module to TextView(context).apply {
            setText(label)
            gravity = Gravity.CENTER
            val padding = resources.getDimensionPixelSize(R.dimen.margin_default)
            setPadding(0, padding, 0, padding)
            // Width 0 with weight 1 gives each of the five labels an equal share of the row.
            binding.navigationLayout.addView(this, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            // Each throttled tap emits this entry's module.
            throttledClicks().map { module }.subscribeForever(events)
        }
    }

    // A null state matches no module, so every label shows the secondary colour.
    override fun render(state: Module?) = entryViews.forEach { (module, view) ->
        view.setTextColor(getCompatColor(if (module == state) R.color.primary else R.color.colorTextSecondary))
    }
}
