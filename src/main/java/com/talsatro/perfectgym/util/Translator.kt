package com.talsatro.perfectgym.util

import android.content.Context

/**
 * Turns string and plurals resources into text in the app's language: `(id)` and
 * `(id, null, args…)` read a string, `(pluralsId, quantity, args…)` a plural.
 */
class Translator(private val context: Context) {

    operator fun invoke(id: Int, quantity: Int? = null, vararg formatArgs: Any): String =
        when {
            // With no format args the quantity also fills the plural's placeholder, so (id, 3)
            // formats "%d items" as "3 items".
            quantity != null && formatArgs.isEmpty() ->
                context.resources.getQuantityString(id, quantity, quantity)
            quantity != null -> context.resources.getQuantityString(id, quantity, *formatArgs)
            else -> context.getString(id, *formatArgs)
        }
}
