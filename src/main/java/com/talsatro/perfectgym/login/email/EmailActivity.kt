/*
 * Shows the email login screen with its toolbar as the action bar, then wires the screen to the
 * email model and to an event logger.
 */
package com.talsatro.perfectgym.login.email

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.bind
import com.talsatro.perfectgym.util.FirebaseLogger
import com.talsatro.perfectgym.util.bindLogger
import com.talsatro.perfectgym.util.showBackArrowInToolbar

class EmailActivity : AppCompatActivity() {

    /**
     * Lazy, so the screen is first built when onCreate uses it.
     */
    private val screen by lazy { EmailScreen(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(screen)
        setSupportActionBar(screen.toolbar)
        // The back arrow appears only when the config is not multi-company.
        if (!DI.provideConfig().multiCompany) showBackArrowInToolbar()
        bind(DI.provideEmailModel(), screen)
        bindLogger(screen, DI.provideEventLogger(this), FirebaseLogger.Companion::toLogEvent)
    }
}
