/*
 * A clickable button whose label comes from the label attribute, with the SadButton style as
 * fallback, and whose label and start icon render can replace. Every throttled tap on the whole
 * view emits Unit on events.
 */
package com.talsatro.perfectgym.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.SadButtonBinding
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.util.withStyledAttrArray
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class SadButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = R.style.SadButton
) : FrameLayout(context, attrs, defStyle, defStyleRes),
    PGView<SadButton.State, Unit> {

    override val events: Relay<Unit> = PublishRelay.create()

    private val binding: SadButtonBinding

    init {
        inflate(R.layout.sad_button, true)
        // Binds to the views just inflated into this, so it must follow inflate and come before
        // the attribute lambda that writes labelView.
        binding = SadButtonBinding.bind(this)
        withStyledAttrArray(
            attrs,
            R.styleable.SadButton,
            defStyle,
            defStyleRes
        ) { array ->
            binding.labelView.text = array.getText(R.styleable.SadButton_label)
        }

        throttledClicks()
            .subscribeForever(events)
    }

    override fun render(state: State?) {
        binding.labelView.apply {
            text = state?.label
            // A null icon becomes 0, which clears the start drawable; a null state also clears the
            // label set from XML.
            setCompoundDrawablesRelativeWithIntrinsicBounds(state?.icon ?: 0, 0, 0, 0)
        }
    }

    data class State(
        val label: String,
        @DrawableRes
        val icon: Int? = null
    )
}
