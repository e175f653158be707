package com.talsatro.perfectgym.util

import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

private const val UP_AS_BACK_TAG = "upAsBack"

/**
 * Shows the Up arrow on the support action bar (set it first) and makes it act as back. The
 * Activity's own onOptionsItemSelected sees the arrow first; one that does not take it leaves it to
 * [UpAsBackFragment], as no parent Activity is declared for AppCompat to navigate up to.
 */
fun AppCompatActivity.showBackArrowInToolbar() {
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    // The tag check adds at most one fragment, however often this is called.
    if (supportFragmentManager.findFragmentByTag(UP_AS_BACK_TAG) == null) {
        // commitNow adds the fragment at once, so a tap on the arrow right after finds it.
        supportFragmentManager.beginTransaction().add(UpAsBackFragment(), UP_AS_BACK_TAG).commitNow()
    }
}

/** A fragment with no view that sends the Up arrow to the Activity's back dispatcher. */
class UpAsBackFragment : Fragment() {

    init {
        // Without this, the fragment is not offered menu item selections.
        setHasOptionsMenu(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == android.R.id.home) {
            // Goes through the dispatcher, so registered back callbacks run just as for the back
            // key.
            requireActivity().onBackPressedDispatcher.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
}
