/*
 * Shows the e-mail step, publishing taps as Login events and drawing each Login.State in render.
 * Initializers run top to bottom, so the layout is inflated before the findViewById fields read
 * it.
 */
package com.talsatro.perfectgym.login.email

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar

import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/**
 * The e-mail step: an e-mail field and a continue button, a "join online" link, and the join-online
 * popup while the state asks for it.
 */
class EmailScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), PGView<Login.State, Login.Event> {

    /**
     * A PublishRelay never errors or completes, and taps made while nothing subscribes are lost.
     */
    override val events: Relay<Login.Event> = PublishRelay.create()

    init {
        inflate(R.layout.email_screen, attachToRoot = true)
    }

    val toolbar: Toolbar = findViewById(R.id.toolbar)
    private val emailLayout: TextInputLayout = findViewById(R.id.emailLayout)
    private val emailEditText: TextView = findViewById(R.id.emailEditText)
    private val loader: View = findViewById(R.id.loader)

    /** The popup shown for the current request; kept after the user closes it until the state drops it. */
    private var onlineJoinPopup: AlertDialog? = null

    init {
        // The e-mail is trimmed before it leaves the screen.
        findViewById<View>(R.id.emailContinueButton).throttledClicks()
            .map { Login.Event.EmailProvided(emailEditText.text.toString().trim()) }
            .subscribeForever(events)
        findViewById<View>(R.id.emailJoinOnlineLink).throttledClicks()
            .map { Login.Event.RequestOnLineJoin }
            .subscribeForever(events)
    }

    override fun render(state: Login.State?) {
        state ?: return
        loader.visibility = if (state.isInProgress) View.VISIBLE else View.GONE
        emailLayout.error = state.errorText
        // Prefills only an empty field, so a render never overwrites typing; a field the user
        // clears is refilled by the next render.
        if (emailEditText.text.isEmpty()) emailEditText.text = state.email
        // The popup waits for the link: showOnlineJoinPopup true with an empty url passes show =
        // false, so nothing opens until the url arrives.
        renderOnlineJoinPopup(state.showOnlineJoinPopup && state.url.isNotEmpty(), state.url)
    }

    private fun renderOnlineJoinPopup(show: Boolean, url: String) {
        // Built once per request: further renders with show still true keep the existing popup
        // instead of stacking another; the accept button sends the url captured here.
        if (show && onlineJoinPopup == null) {
            onlineJoinPopup = AlertDialog.Builder(context)
                .setTitle(R.string.signin_online_join_title)
                .setMessage(R.string.signin_online_join_message)
                .setPositiveButton(R.string.signin_online_join_accept) { _, _ ->
                    events.accept(Login.Event.ChooseJoinOnline(url))
                }
                .setNegativeButton(R.string.glossary_cancel, null)
                .show()
        } else if (!show) {
            // Closing and forgetting it lets the next request build a fresh popup with the
            // then-current url.
            onlineJoinPopup?.dismiss()
            onlineJoinPopup = null
        }
    }
}
