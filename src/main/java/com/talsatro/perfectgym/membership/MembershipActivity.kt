/*
 * Hosts the membership screen: it builds the view, sets it as content, then hands it to bind with
 * a DI-provided model and to bindLogger with FirebaseLogger::toLogEvent for event logging.
 */
package com.talsatro.perfectgym.membership

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.bind
import com.talsatro.perfectgym.util.FirebaseLogger
import com.talsatro.perfectgym.util.bindLogger

class MembershipActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built inside onCreate, after the activity's context is ready.
        val screen = MembershipScreen(this)
        setContentView(screen)
        bind(
            activity = this,
            model = DI.provideMembershipModel(),
            view = screen
        )
        bindLogger(
            activity = this,
            view = screen,
            logger = DI.provideEventLogger(this),
            function = FirebaseLogger::toLogEvent
        )
    }
}
