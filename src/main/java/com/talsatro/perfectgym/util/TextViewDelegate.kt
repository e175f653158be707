package com.talsatro.perfectgym.util

import android.view.View
import android.widget.TextView
import kotlin.reflect.KProperty

/**
 * A text property backed by a TextView: null hides the view (and reads back null), any other text
 * shows it. The view is fetched on first use, so the provider may point at a view not bound yet.
 */
class TextViewDelegate(viewProvider: () -> TextView) {
    private val view: TextView by lazy(viewProvider)

    /**
     * Only VISIBLE counts as shown, so an INVISIBLE view also reads as null.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): String? =
        if (view.visibility == View.VISIBLE) view.text.toString() else null

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
        view.render(value)
    }
}
