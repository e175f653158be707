/*
 * Home tile inviting referrals: it shows or hides itself from state, and throttled taps on its
 * send button go out as Unit events.
 */
package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.HomeReferralsTileBinding
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.orFalse
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class ReferralsTile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs),
    PGView<ReferralsTile.State, Unit> {
    data class State(val isVisible: Boolean)

    override val events: Relay<Unit> = PublishRelay.create()
    /**
     * Inflates the layout into this view, then binds the generated binding to it.
     */
    private val binding = run {
        inflate(R.layout.home_referrals_tile, true)
        HomeReferralsTileBinding.bind(this)
    }

    init {
        binding.referralBoxSendButton.throttledClicks().subscribeForever(events)
    }

    override fun render(state: State?) {
        // A null state or a null flag counts as false and hides the tile.
        visibility = if (state?.isVisible.orFalse()) View.VISIBLE else View.GONE
    }
}
