package com.talsatro.perfectgym

import com.jakewharton.rxrelay2.Relay

/** Draws a state; null draws nothing or the empty look. */
interface Renderer<S> {
    /**
     * bind calls this on the main thread.
     */
    fun render(state: S?)
}

/** A screen or widget: renders states and emits the user's events. */
interface PGView<S, E> : Renderer<S> {
    /**
     * bind subscribes the model's relay to this relay.
     */
    val events: Relay<E>
}
