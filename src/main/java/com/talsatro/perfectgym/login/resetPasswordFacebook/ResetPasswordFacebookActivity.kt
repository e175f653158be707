/*
 * Hosts the Facebook-account password reset screen: it builds the screen view, installs its
 * toolbar with a back arrow, then passes the screen with a model from DI to bind and to
 * bindLogger, which gets FirebaseLogger::toLogEvent as its mapping function.
 */
package com.talsatro.perfectgym.login.resetPasswordFacebook

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.bind
import com.talsatro.perfectgym.util.FirebaseLogger
import com.talsatro.perfectgym.util.bindLogger
import com.talsatro.perfectgym.util.showBackArrowInToolbar

class ResetPasswordFacebookActivity : AppCompatActivity() {

    /**
     * lazy defers building the view until onCreate first reads it, when the activity's context is
     * ready.
     */
    private val screen by lazy { ResetPasswordFacebookScreen(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(screen)
        setupToolbar()
        bind(
            activity = this,
            model = DI.provideResetPasswordModel(),
            view = screen
        )
        bindLogger(
            activity = this,
            view = screen,
            logger = DI.provideEventLogger(this),
            function = FirebaseLogger::toLogEvent
        )
    }

    private fun setupToolbar() {
        setSupportActionBar(screen.toolbar)
        showBackArrowInToolbar()
    }

}
