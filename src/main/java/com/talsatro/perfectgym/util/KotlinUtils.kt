package com.talsatro.perfectgym.util

/**
 * null counts as false.
 */
fun Boolean?.orFalse(): Boolean = this ?: false

/** Replaces the contents in place, so an adapter holding this list sees the new items. */
fun <T> MutableList<T>.replaceWith(items: List<T>) {
    // If items is this same list, clear empties it and nothing is added back.
    clear()
    addAll(items)
}
