/*
 * Turns a tap on the register button into one Register event built from the three fields, and
 * renders progress, subtitle and password error. The layout is inflated before the findViewById
 * fields run, since initializers execute in order.
 */
package com.talsatro.perfectgym.login.noPassword

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.util.inflate
import com.talsatro.perfectgym.util.render
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/** The first password: first name, last name and password for the e-mail given before. */
class NoPasswordScreen @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), PGView<NoPassword.State, NoPassword.Event> {

    /**
     * Relay that never terminates; clicks with no subscriber are lost.
     */
    override val events: Relay<NoPassword.Event> = PublishRelay.create()

    init {
        inflate(R.layout.no_password_screen, attachToRoot = true)
    }

    val toolbar: Toolbar = findViewById(R.id.toolbar)
    private val subtitle: TextView = findViewById(R.id.noPasswordSubtitle)
    private val firstName: TextView = findViewById(R.id.noPasswordFirstName)
    private val lastName: TextView = findViewById(R.id.noPasswordLastName)
    private val password: TextView = findViewById(R.id.noPasswordPassword)
    private val passwordLayout: TextInputLayout = findViewById(R.id.noPasswordPasswordLayout)
    private val loader: View = findViewById(R.id.loader)

    init {
        // Field values are read at tap time, not when the screen is built.
        findViewById<View>(R.id.noPasswordRegisterButton).throttledClicks()
            .map {
                // Names are trimmed but the password is taken as typed, so leading or trailing
                // spaces are part of it.
                NoPassword.Event.Register(
                    firstName = firstName.text.toString().trim(),
                    lastName = lastName.text.toString().trim(),
                    password = password.text.toString()
                )
            }
            .subscribeForever(events)
    }

    override fun render(state: NoPassword.State?) {
        // A null state changes nothing on screen.
        state ?: return
        loader.visibility = if (state.isInProgress) View.VISIBLE else View.GONE
        subtitle.render(state.subtitle)
        // A null error clears the message under the password field.
        passwordLayout.error = state.passwordError
    }
}
