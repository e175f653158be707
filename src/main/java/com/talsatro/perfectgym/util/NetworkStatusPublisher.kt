package com.talsatro.perfectgym.util

import io.reactivex.Observable

/** Tells whether the device has a network connection, on each change. */
interface NetworkStatusPublisher {
    /**
     * Emits true when a connection is up and false when it is lost.
     */
    val isNetworkAvailableS: Observable<Boolean>
}
