/*
 * Hosts the classes filter screen. It sets ClassesFilterScreen as content, connects it to the
 * filter model through bind, and logs its events through bindLogger. It sends a screen-start event
 * to the model on every onStart. Back navigation, whether from the system or the toolbar home
 * arrow, finishes the activity.
 */
package com.talsatro.perfectgym.classes.filter

import android.os.Bundle
import android.view.MenuItem

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGModel
import com.talsatro.perfectgym.bind
import com.talsatro.perfectgym.util.FirebaseLogger
import com.talsatro.perfectgym.util.bindLogger
import com.talsatro.perfectgym.util.put
import com.talsatro.perfectgym.util.showBackArrowInToolbar

class ClassesFilterActivity : AppCompatActivity() {

    /**
     * Obtained from DI when the activity object is constructed, before onCreate runs.
     */
    private val model: PGModel<ClassesFilter.State, ClassesFilter.Event> =
        DI.provideClassesFilterModel()

    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(true) {
            // The callback is enabled from creation, so back always calls finish().
            override fun handleOnBackPressed() = finish()
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val screen = ClassesFilterScreen(this).also { screen ->
            setContentView(screen)
            setupToolbar(screen)
        }
        bind(
            model = model,
            view = screen
        )
        bindLogger(
            view = screen,
            logger = DI.provideEventLogger(this),
            onCreateLogger = FirebaseLogger.Companion::toLogEvent
        )
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun onStart() {
        super.onStart()
        // Sent on every start, including when the screen becomes visible again, not only on first
        // creation.
        model.events.put(ClassesFilter.Event.ClassesFiltersScreenStart)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        android.R.id.home -> {
            // Sends the toolbar arrow through the dispatcher so it reaches the same callback as
            // system back.
            onBackPressedDispatcher.onBackPressed()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    private fun setupToolbar(screen: ClassesFilterScreen) {
        setSupportActionBar(screen.toolbar)
        showBackArrowInToolbar()
    }

}
