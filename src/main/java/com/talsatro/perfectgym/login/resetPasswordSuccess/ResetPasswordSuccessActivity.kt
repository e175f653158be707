/*
 * Shows the password-reset success screen, wires it to a model and an event logger, and makes both
 * the system back action and the toolbar up arrow close the activity.
 */
package com.talsatro.perfectgym.login.resetPasswordSuccess

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.bind
import com.talsatro.perfectgym.util.FirebaseLogger
import com.talsatro.perfectgym.util.bindLogger
import com.talsatro.perfectgym.util.showBackArrowInToolbar

class ResetPasswordSuccessActivity : AppCompatActivity() {
    /**
     * The model comes from DI once per activity instance, at construction, before onCreate runs.
     */
    private val model = DI.provideResetPasswordSuccessModel()
    /**
     * Enabled from the start, so back presses finish this activity.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val screen = ResetPasswordSuccessScreen(this)
        setContentView(screen)
        setupToolbar(screen)
        bind(this, model = model, view = screen)
        bindLogger(
            activity = this,
            view = screen,
            logger = DI.provideEventLogger(this),
            function = FirebaseLogger::toLogEvent
        )
        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            // The toolbar up arrow is routed through the dispatcher so it reaches the same
            // finishing callback as the system back action.
            android.R.id.home -> {
                onBackPressedDispatcher.onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
    }

    private fun setupToolbar(screen: ResetPasswordSuccessScreen) {
        setSupportActionBar(screen.toolbar)
        showBackArrowInToolbar()
    }
}
