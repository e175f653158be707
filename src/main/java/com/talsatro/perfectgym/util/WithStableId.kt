package com.talsatro.perfectgym.util

/**
 * An item with an id that stays the same across updates (list diffing, adapters' stable ids).
 */
interface WithStableId {
    /**
     * Two versions of the same item must give the same id.
     */
    val id: Long
}
