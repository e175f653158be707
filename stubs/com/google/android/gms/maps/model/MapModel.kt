// Stand-in for the model types of Google Play Services Maps (com.google.android.gms.maps.model):
// plain values, only the members the clubs map calls.
package com.google.android.gms.maps.model

import androidx.annotation.DrawableRes

/**
 * Unlike the library's LatLng, this stub neither clamps latitude nor wraps longitude.
 */
data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)

data class LatLngBounds(@JvmField val southwest: LatLng, @JvmField val northeast: LatLng) {
    val center: LatLng
        get() = LatLng((southwest.latitude + northeast.latitude) / 2, (southwest.longitude + northeast.longitude) / 2)

    class Builder {
        private val points = mutableListOf<LatLng>()

        fun include(point: LatLng) = apply { points += point }

        // A plain minimum and maximum: the library also handles bounds that cross the
        // antimeridian, and with no points it throws IllegalStateException, not
        // NoSuchElementException.
        fun build() = LatLngBounds(
            LatLng(points.minOf { it.latitude }, points.minOf { it.longitude }),
            LatLng(points.maxOf { it.latitude }, points.maxOf { it.longitude })
        )
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class VisibleRegion(@JvmField val latLngBounds: LatLngBounds)

class CameraPosition(@JvmField val target: LatLng, @JvmField val zoom: Float)

/** An icon, by its drawable resource. */
data class BitmapDescriptor internal constructor(@DrawableRes val resourceId: Int)

object BitmapDescriptorFactory {
    @JvmStatic
    fun fromResource(@DrawableRes resourceId: Int) = BitmapDescriptor(resourceId)
}

class MarkerOptions {
    var position: LatLng? = null
        private set
    var icon: BitmapDescriptor? = null
        private set
    var anchorU = 0.5f
        private set
    var anchorV = 1f
        private set
    var zIndex = 0f
        private set

    fun position(latLng: LatLng) = apply { position = latLng }
    fun icon(descriptor: BitmapDescriptor?) = apply { icon = descriptor }
    fun anchor(u: Float, v: Float) = apply { anchorU = u; anchorV = v }
    fun zIndex(z: Float) = apply { zIndex = z }
}

/** A marker on the map; shownIcon and shownAnchor, which the real one lacks, are test hooks. */
class Marker internal constructor(options: MarkerOptions, private val onRemove: (Marker) -> Unit) {
    var position: LatLng = options.position!!
    var tag: Any? = null
    var zIndex: Float = options.zIndex
    var shownIcon: BitmapDescriptor? = options.icon
        private set
    var shownAnchor: Pair<Float, Float> = options.anchorU to options.anchorV
        private set

    fun setIcon(descriptor: BitmapDescriptor?) {
        shownIcon = descriptor
    }

    fun setAnchor(u: Float, v: Float) {
        shownAnchor = u to v
    }

    fun remove() = onRemove(this)
}
