/*
 * Hosts the welcome screen. onCreate builds a WelcomeScreen and sets it as the content view. It
 * binds the screen to the model from DI, then binds it to an event logger that maps events through
 * FirebaseLogger's toLogEvent.
 */
package com.talsatro.perfectgym.welcome

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.bind
import com.talsatro.perfectgym.util.FirebaseLogger
import com.talsatro.perfectgym.util.bindLogger

class WelcomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WelcomeScreen(this).apply {
            setContentView(this)
            bind(this@WelcomeActivity, DI.provideWelcomeModel(), this)
            bindLogger(
                    this@WelcomeActivity,
                    this,
                    DI.provideEventLogger(this@WelcomeActivity),
                    FirebaseLogger.Companion::toLogEvent
            )
        }
    }
}
