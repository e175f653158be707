package com.talsatro.perfectgym.util

/** An item whose id stays the same across updates, so lists can tell it apart from others. */
interface WithStableId {
    val id: Long
}
