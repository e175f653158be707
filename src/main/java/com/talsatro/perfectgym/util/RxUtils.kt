package com.talsatro.perfectgym.util

import com.jakewharton.rxrelay2.Relay

import io.reactivex.Observable
import io.reactivex.functions.Consumer

/** Carries a value that may be absent through streams, which cannot emit null. */
data class Optional<out T>(val value: T?)

/**
 * The same as accept; T : Any keeps out null, which relays do not take.
 */
fun <T : Any> Relay<T>.put(value: T) = accept(value)

/** Subscribes for as long as the source lives (a view's own streams), dropping the Disposable. */
fun <T> Observable<T>.subscribeForever(consumer: Consumer<in T>) {
    /**
     * The Disposable is dropped, so this subscription cannot be cancelled and keeps consumer until
     * the source ends.
     */
    subscribe(consumer)
}

@JvmName("subscribeSourceForever")
fun <T> subscribeForever(source: Observable<T>, consumer: Consumer<in T>) =
    source.subscribeForever(consumer)

/** One shared subscription to the source; late subscribers get its latest value. */
fun <T> Observable<T>.shareStatesForever(): Observable<T> = replay(1).autoConnect()
