/*
 * Shows the class-rating UI: onCreate builds a RateClassScreen as the content view, makes its
 * toolbar the action bar with a back arrow, and then binds the screen to the model that DI
 * provided when the activity was constructed.
 */
package com.talsatro.perfectgym.classes.rating

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.bind
import com.talsatro.perfectgym.util.showBackArrowInToolbar

class RateClassActivity : AppCompatActivity() {

    /**
     * Taken from DI when the activity is constructed.
     */
    private val model = DI.provideRateClassModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val screen = RateClassScreen(this)
        setContentView(screen)
        setupToolbar(screen)
        bind(model, screen)
    }

    private fun setupToolbar(screen: RateClassScreen) {
        setSupportActionBar(screen.toolbar)
        showBackArrowInToolbar()
    }
}
