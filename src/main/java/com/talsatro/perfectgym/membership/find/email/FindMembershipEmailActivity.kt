/*
 * Hosts the email-lookup screen, which is set as content, gets a toolbar with a back arrow, and is
 * bound to the model from DI and to an event logger. Both the system back gesture and the toolbar
 * home arrow go through the back dispatcher to one callback, which finishes the activity.
 */
package com.talsatro.perfectgym.membership.find.email

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.bind
import com.talsatro.perfectgym.util.FirebaseLogger
import com.talsatro.perfectgym.util.bindLogger
import com.talsatro.perfectgym.util.showBackArrowInToolbar

class FindMembershipEmailActivity : AppCompatActivity() {

    /**
     * Lazy, so the view is first built inside onCreate, when setContentView reads it, rather than
     * during field initialisation.
     */
    private val screen by lazy { FindMembershipEmailScreen(this) }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(screen)
        setupToolbar()
        bind(this, DI.provideFindMembershipEmailModel(), screen)
        bindLogger(this, screen, DI.provideEventLogger(this), FirebaseLogger.Companion::toLogEvent)

        onBackPressedDispatcher.addCallback(onBackPressedCallback)
    }

    override fun onOptionsItemSelected(item: MenuItem) =
        handleBackButtonOption(item) || super.onOptionsItemSelected(item)

    private fun handleBackButtonOption(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                // Sending the home arrow through the dispatcher makes both back paths end in the
                // same finish() call.
                onBackPressedDispatcher.onBackPressed()
                true
            }

            else -> false
        }

    private fun setupToolbar() {
        // Runs after setContentView in onCreate, so the screen and its toolbar already exist when
        // they become the action bar.
        setSupportActionBar(screen.toolbar)
        showBackArrowInToolbar()
    }
}
