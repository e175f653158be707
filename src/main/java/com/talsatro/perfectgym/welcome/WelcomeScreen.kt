/*
 * Shows the welcome view and turns its button clicks into Welcome events on a relay. render takes
 * each non-null state, keeps its url for the join button, and fades the spinner and the join
 * button in or out. The url field is what links the two: a join click sends JoinOnline only after
 * a rendered state has set a non-null url, and a click before that sends nothing.
 */
package com.talsatro.perfectgym.welcome

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R

/**
 * The first screen of a signed-out user: log in, or join the gym online once its link is loaded
 * (a spinner shows while it loads, then the join button fades in).
 */
class WelcomeScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), PGView<Welcome.State, Welcome.Event> {

    override val events: Relay<Welcome.Event> = PublishRelay.create()

    init {
        // The layout is inflated in this first init block because property initializers and init
        // blocks run in source order, so the findViewById lookups below would get null if they ran
        // before it.
        LayoutInflater.from(context).inflate(R.layout.welcome_screen, this, true)
    }

    private val spinner: View = findViewById(R.id.welcomeSpinner)
    private val loginButton: View = findViewById(R.id.welcomeLoginButton)
    private val joinOnlineButton: View = findViewById(R.id.welcomeJoinOnlineButton)
    private var url: String? = null

    init {
        loginButton.setOnClickListener { events.accept(Welcome.Event.ChooseLogin) }
        joinOnlineButton.setOnClickListener { url?.let { events.accept(Welcome.Event.JoinOnline(it)) } }
    }

    override fun render(state: Welcome.State?) {
        state ?: return
        url = state.url
        spinner.fade(show = !state.fadeOutSpinner)
        joinOnlineButton.fade(show = state.fadeInRegisterButton)
    }

    private fun View.fade(show: Boolean) {
        // Returns early when the view already matches the request, so a repeated render does not
        // restart the fade. A view counts as shown only when it is VISIBLE; INVISIBLE and GONE
        // both count as hidden.
        if (show == (visibility == View.VISIBLE)) return
        animate().cancel()
        if (show) {
            // Alpha is set to 0 before the view becomes visible, so the view does not flash at
            // full opacity before it fades in.
            alpha = 0f
            visibility = View.VISIBLE
            animate().alpha(1f).setDuration(FADE_MS)
        } else {
            animate().alpha(0f).setDuration(FADE_MS).withEndAction { visibility = View.GONE }
        }
    }

    private companion object {
        const val FADE_MS = 300L
    }
}
