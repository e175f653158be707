/*
 * Hosts the clubs filter screen. It builds the view and sets it as content, makes its toolbar the
 * action bar with a back arrow, and then binds the model and the event logger to it.
 */
package com.talsatro.perfectgym.clubs.filter

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.bind
import com.talsatro.perfectgym.util.FirebaseLogger
import com.talsatro.perfectgym.util.bindLogger
import com.talsatro.perfectgym.util.showBackArrowInToolbar

class ClubsFilterActivity : AppCompatActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// also passes this same instance to setContentView, so the screen that is shown is the one
		// bound below.
		val screen = ClubsFilterScreen(context = this).also(::setContentView)

		setupToolbar(screen)

		// Binds the model and the screen to this activity, and logs screen events through
		// FirebaseLogger.toLogEvent.
		bind(this, DI.provideClubsFilterModel(), screen)
		bindLogger(
			this,
			screen,
			DI.provideEventLogger(this),
			FirebaseLogger.Companion::toLogEvent
		)
	}

	private fun setupToolbar(screen: ClubsFilterScreen) {
		setSupportActionBar(screen.toolbar)
		showBackArrowInToolbar()
	}
}
