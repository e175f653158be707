/*
 * Turns system connectivity callbacks into a boolean stream: true when a network becomes
 * available, false when one is lost.
 */
package com.talsatro.perfectgym.network

import android.net.ConnectivityManager
import android.net.Network
import com.talsatro.perfectgym.util.NetworkStatusPublisher
import com.talsatro.perfectgym.util.put
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

object NetworkCallback : ConnectivityManager.NetworkCallback(), NetworkStatusPublisher {
    /**
     * The relay keeps no last value, so late subscribers see nothing until the next change. Losing
     * any one network emits false even if another network is still up.
     */
    override val isNetworkAvailableS: Relay<Boolean> = PublishRelay.create()

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        isNetworkAvailableS.put(true)
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        isNetworkAvailableS.put(false)
    }
}
