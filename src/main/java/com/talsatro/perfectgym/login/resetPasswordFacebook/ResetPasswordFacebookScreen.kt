/*
 * Publishes the field's trimmed e-mail as EmailProvided on a send tap and renders progress and the
 * prefilled e-mail from ResetPassword.State. Inflation comes first so the findViewById fields
 * below find their views.
 */
package com.talsatro.perfectgym.login.resetPasswordFacebook

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.login.resetPassword.ResetPassword
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/**
 * A Facebook account's password: explains that a link to set one will be sent, with the e-mail
 * (prefilled) to send it to.
 */
class ResetPasswordFacebookScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), PGView<ResetPassword.State, ResetPassword.Event> {

    /**
     * Never terminates; taps while unsubscribed are dropped.
     */
    override val events: Relay<ResetPassword.Event> = PublishRelay.create()

    init {
        inflate(R.layout.reset_password_facebook_screen, attachToRoot = true)
    }

    val toolbar: Toolbar = findViewById(R.id.toolbar)
    private val email: TextView = findViewById(R.id.resetPasswordEmail)
    private val loader: View = findViewById(R.id.loader)

    init {
        // The e-mail is read from the field at tap time, so an edited address is the one sent.
        findViewById<View>(R.id.resetPasswordSendButton).throttledClicks()
            .map { ResetPassword.Event.EmailProvided(email.text.toString().trim()) }
            .subscribeForever(events)
    }

    override fun render(state: ResetPassword.State?) {
        // A null state leaves the view as it is.
        state ?: return
        loader.visibility = if (state.isInProgress) View.VISIBLE else View.GONE
        // Prefills only while empty, so the user's edits survive later renders.
        if (email.text.isEmpty()) email.text = state.email
    }
}
