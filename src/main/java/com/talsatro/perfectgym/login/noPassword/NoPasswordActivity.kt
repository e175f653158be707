/*
 * Shows the no-password screen and sets up its toolbar, then wires the screen to the no-password
 * model and to an event logger. Unlike the email step, this screen asks for the back arrow with no
 * condition.
 */
package com.talsatro.perfectgym.login.noPassword

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.bind
import com.talsatro.perfectgym.util.FirebaseLogger
import com.talsatro.perfectgym.util.bindLogger
import com.talsatro.perfectgym.util.showBackArrowInToolbar

class NoPasswordActivity : AppCompatActivity() {

    /**
     * Lazy, so it is first created when onCreate uses it.
     */
    private val screen: NoPasswordScreen by lazy { NoPasswordScreen(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(screen)
        setupToolbar()
        bind(DI.provideNoPasswordModel(), screen)
        bindLogger(screen, DI.provideEventLogger(this), FirebaseLogger.Companion::toLogEvent)
    }

    private fun setupToolbar() {
        setSupportActionBar(screen.toolbar)
        showBackArrowInToolbar()
    }
}
