/*
 * Hosts the clubs map. It initializes the Maps SDK with the latest renderer, creates the map
 * screen as content, binds the map model and event logger to it, and then connects the bottom
 * navigation and membership bar models to their views on the screen.
 */
package com.talsatro.perfectgym.clubs.map

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.bind
import com.talsatro.perfectgym.setupBottomBarModel
import com.talsatro.perfectgym.setupMembershipBarModel
import com.talsatro.perfectgym.util.FirebaseLogger
import com.talsatro.perfectgym.util.bindLogger
import com.google.android.gms.maps.MapsInitializer

class MapActivity : AppCompatActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// This runs before MapScreen is created, so the renderer request is in place before any
		// map view exists.
		MapsInitializer.initialize(this, MapsInitializer.Renderer.LATEST, null)
		val screen = MapScreen(context = this).also(::setContentView)

		bind(this, DI.provideMapModel(), screen)
		bindLogger(
			this,
			screen,
			DI.provideEventLogger(this),
			FirebaseLogger.Companion::toLogEvent
		)

		setupBottomBarModel(this, screen.bottomNavigation)
		setupMembershipBarModel(this, screen.clubsMapMembershipBar)
	}
}
