/*
 * Feeds onLocation with location fixes. requestLocationUpdates first hands over the last known fix
 * of each enabled GPS or network provider, then registers one shared listener for updates
 * delivered on the main looper. cancelLocationUpdates removes that listener from every provider at
 * once. Without fine or coarse permission nothing is requested and a warning is logged.
 */
package com.talsatro.perfectgym.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper

/**
 * Location fixes from the platform's LocationManager, handed to [onLocation]; nothing is requested
 * while the location permission is missing.
 */
class LocationRequester(private val context: Context, private val onLocation: (Location) -> Unit) {
    private val locationManager = context.getSystemService(LocationManager::class.java)
    private val listener = LocationListener { onLocation(it) }

    @SuppressLint("MissingPermission")
    fun requestLocationUpdates() {
        // Either permission is enough; it returns early only when both are denied.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) return log("location updates not requested: no permission", LogLevel.WARN)
        locationManager.getProviders(true)
            .filter { it == LocationManager.GPS_PROVIDER || it == LocationManager.NETWORK_PROVIDER }
            .forEach {
                // Providers with no cached fix give null and are skipped.
                locationManager.getLastKnownLocation(it)?.let(onLocation)
                locationManager.requestLocationUpdates(it, UPDATE_INTERVAL_MS, UPDATE_DISTANCE_M, listener, Looper.getMainLooper())
            }
    }

    fun cancelLocationUpdates() = locationManager.removeUpdates(listener)

    private companion object {
        // The minimum time and distance between updates, passed to each provider's registration.
        const val UPDATE_INTERVAL_MS = 10_000L
        const val UPDATE_DISTANCE_M = 20f
    }
}
