/*
 * Inflates membership_bar and starts hidden. Each throttled button click sends ButtonClick. render
 * shows the bar with the label and button text that belong to the current state.
 */
package com.talsatro.perfectgym.membershipbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.MembershipBarBinding
import com.talsatro.perfectgym.util.throttledClicks

/**
 * The membership bar of the map and profile screens (layout membership_bar): gone when Hidden,
 * otherwise a line saying what is missing and a button that leads to the membership screen.
 */
class MembershipBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), PGView<MembershipBar.State, MembershipBar.Event> {

    override val events: Relay<MembershipBar.Event> = PublishRelay.create()

    private val binding = MembershipBarBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Stays hidden until a state other than Hidden is rendered.
        isVisible = false
        binding.membershipBarIcon.setImageResource(R.drawable.ic_warning)
        binding.membershipBarButton.throttledClicks().map { MembershipBar.Event.ButtonClick }.subscribe(events)
    }

    override fun render(state: MembershipBar.State?) {
        // Visibility is set first, because Hidden and null return before the texts are set and
        // leave the old ones hidden.
        isVisible = state != null && state != MembershipBar.State.Hidden
        // The when lists every State and null, so a new State must be added here.
        val (label, button) = when (state) {
            MembershipBar.State.EmailNotConfirmed -> R.string.membership_bar_email_not_confirmed to R.string.membership_bar_confirm
            MembershipBar.State.MembershipNotSelected -> R.string.membership_bar_membership_not_selected to R.string.membership_bar_choose
            MembershipBar.State.Hidden, null -> return
        }
        binding.membershipBarLabel.setText(label)
        binding.membershipBarButton.setText(button)
    }
}
