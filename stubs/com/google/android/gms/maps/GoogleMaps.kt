// Stand-in for Google Play Services Maps (com.google.android.gms:play-services-maps), which needs
// Play Services at run time: only the members the clubs map calls, with the same names. It draws no
// tiles; markers and the camera are plain state, and tests drive marker clicks (clickMarker) and
// camera moves (moveCamera/animateCamera, then the camera-idle listener runs) through it.
package com.google.android.gms.maps

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.VisibleRegion

import kotlin.math.pow

object MapsInitializer {
    enum class Renderer { LEGACY, LATEST }

    /** Always succeeds (0, ConnectionResult.SUCCESS) and calls back with the renderer asked for. */
    @JvmStatic
    fun initialize(context: Context, renderer: Renderer?, callback: OnMapsSdkInitializedCallback?): Int {
        callback?.onMapsSdkInitialized(renderer ?: Renderer.LATEST)
        return 0
    }
}

fun interface OnMapsSdkInitializedCallback {
    fun onMapsSdkInitialized(renderer: MapsInitializer.Renderer)
}

fun interface OnMapReadyCallback {
    fun onMapReady(map: GoogleMap)
}

/** The map view: its map is ready once [onCreate] has run. */
class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val map = GoogleMap()
    private var created = false
    private val waiting = mutableListOf<OnMapReadyCallback>()

    fun getMapAsync(callback: OnMapReadyCallback) {
        if (created) callback.onMapReady(map) else waiting += callback
    }

    fun onCreate(savedInstanceState: Bundle?) {
        created = true
        waiting.toList().also { waiting.clear() }.forEach { it.onMapReady(map) }
    }

    fun onStart() {}
    fun onResume() {}
    fun onPause() {}
    fun onStop() {}
    fun onDestroy() {}
}

class GoogleMap internal constructor() {
    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }

    fun interface OnCameraIdleListener {
        fun onCameraIdle()
    }

    val uiSettings = UiSettings()

    /** Test hook: the markers on the map, in the order they were added. */
    val markers = mutableListOf<Marker>()

    /** Test hook: the last camera update moved or animated to. */
    var lastCameraUpdate: CameraUpdate? = null
        private set

    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f)
        private set

    private var visibleBounds = LatLngBounds(LatLng(0.0, 0.0), LatLng(0.0, 0.0))
    val projection: Projection get() = Projection(VisibleRegion(visibleBounds))

    private var markerClickListener: OnMarkerClickListener? = null
    private var cameraIdleListener: OnCameraIdleListener? = null

    fun addMarker(options: MarkerOptions): Marker? =
        Marker(options) { markers.remove(it) }.also { markers += it }

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        markerClickListener = listener
    }

    fun setOnCameraIdleListener(listener: OnCameraIdleListener?) {
        cameraIdleListener = listener
    }

    /** Moves at once; the camera-idle listener runs, as on the real map once the move settles. */
    fun moveCamera(update: CameraUpdate) {
        lastCameraUpdate = update
        visibleBounds = update.bounds ?: update.target!!.let { target ->
            val half = 180.0 / 2.0.pow(update.zoom.toDouble())
            LatLngBounds(
                LatLng(target.latitude - half, target.longitude - half),
                LatLng(target.latitude + half, target.longitude + half)
            )
        }
        cameraPosition = CameraPosition(update.target ?: visibleBounds.center, update.zoom)
        cameraIdleListener?.onCameraIdle()
    }

    fun animateCamera(update: CameraUpdate) = moveCamera(update)

    /** Test hook: a tap on [marker]; the default (info window, camera move) is not imitated. */
    fun clickMarker(marker: Marker): Boolean = markerClickListener?.onMarkerClick(marker) ?: false
}

class UiSettings internal constructor() {
    var isMyLocationButtonEnabled = true
    var isMapToolbarEnabled = true
}

class Projection internal constructor(val visibleRegion: VisibleRegion)

/** Where the camera goes: a target and zoom, or bounds to fit. */
class CameraUpdate internal constructor(val target: LatLng?, val zoom: Float, val bounds: LatLngBounds?)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng, zoom, null)

    @JvmStatic
    fun newLatLngBounds(bounds: LatLngBounds, width: Int, height: Int, padding: Int) =
        CameraUpdate(null, 0f, bounds)
}
