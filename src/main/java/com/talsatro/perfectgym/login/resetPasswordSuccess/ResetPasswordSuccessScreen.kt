/*
 * Sends OpenEmailClient or ResendMagicLink on the two taps and shows the loader while the state
 * says in progress. The view binding takes the place of findViewById lookups.
 */
package com.talsatro.perfectgym.login.resetPasswordSuccess

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.databinding.ResetPasswordSuccessScreenBinding
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/** "Link sent": opens the mail app or sends the link again. */
class ResetPasswordSuccessScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr), PGView<ResetPasswordSuccess.State, ResetPasswordSuccess.Event> {

    /**
     * Never terminates; taps with no subscriber are lost.
     */
    override val events: Relay<ResetPasswordSuccess.Event> = PublishRelay.create()

    /** The layout is a merge: its views become this screen's children, top to bottom. */
    private val binding = run {
        orientation = VERTICAL
        // With a parent given, the merge layout's views are attached to this screen during
        // inflate, so the binding is ready before the init block below.
        ResetPasswordSuccessScreenBinding.inflate(LayoutInflater.from(context), this)
    }

    val toolbar: Toolbar = binding.toolbar

    init {
        binding.resetPasswordSuccessOpenMailApp.throttledClicks()
            .map { ResetPasswordSuccess.Event.OpenEmailClient }
            .subscribeForever(events)
        binding.resetPasswordSuccessResendLink.throttledClicks()
            .map { ResetPasswordSuccess.Event.ResendMagicLink }
            .subscribeForever(events)
    }

    override fun render(state: ResetPasswordSuccess.State?) {
        // A null state leaves the loader as it is.
        state ?: return
        // loader is an included layout's binding, so its root view is the one toggled.
        binding.loader.root.visibility = if (state.isInProgress) View.VISIBLE else View.GONE
    }
}
