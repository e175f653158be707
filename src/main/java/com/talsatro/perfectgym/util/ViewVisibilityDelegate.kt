package com.talsatro.perfectgym.util

import android.view.View
import kotlin.reflect.KProperty

/**
 * Reads true only when the view is VISIBLE, so after false is written the value reads back false
 * whether the view was set to GONE or INVISIBLE.
 */
class ViewVisibilityDelegate(
    private val goneWhenFalse: Boolean = true,
    viewProvider: () -> View
) {
    /**
     * The view is fetched on the first get or set, not at construction, so viewProvider may point
     * at a view that does not exist yet.
     */
    private val view: View by lazy(viewProvider)
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
        return view.visibility == View.VISIBLE
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        view.visibility = when {
            value -> View.VISIBLE
            goneWhenFalse -> View.GONE
            else -> View.INVISIBLE
        }
    }
}
