/*
 * Draws the clubs map from the latest state. Until the Google map is ready, render only stores the
 * state, and onMapReady renders it once the map arrives. Each render matches the club markers to
 * the state by club id: it removes the markers of clubs that are gone, adds markers for new ones,
 * updates the position, icon and z-index of all, and then redraws the user marker. The camera
 * frames the clubs on a render whose previous state had no clubs; after that, only the my-location
 * button moves it. Marker taps and camera stops become events.
 */
package com.talsatro.perfectgym.clubs.map

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.Location
import com.talsatro.perfectgym.data.LocationArea
import com.talsatro.perfectgym.data.MapClubItem
import com.talsatro.perfectgym.databinding.MapViewBinding
import com.talsatro.perfectgym.util.put
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.util.toPx

import com.google.android.gms.maps.MapView as GoogleMapView

/**
 * An anchor of (0.5, 0.5) centres each icon on its point. By z-index, the user (3) is drawn above
 * the selected club (2), which is above the other clubs (1).
 */
private val CLUB_ICON = IconProperties(R.drawable.ic_map_club, 0.5f to 0.5f, 1f)
private val SELECTED_CLUB_ICON = IconProperties(R.drawable.ic_map_club_selected, 0.5f to 0.5f, 2f)
private val USER_ICON = IconProperties(R.drawable.ic_map_user, 0.5f to 0.5f, 3f)
/**
 * Zoom level used by the my-location button.
 */
private const val USER_ZOOM = 14f

/**
 * The clubs map: a Google map with a marker per club (tag = club id) and one for the user, and the
 * filter, list and my-location buttons over it. The Google view is a child, not the base class,
 * since its delegate removes all its children when the map comes. It follows the lifecycle of the
 * activity it is shown in.
 */
class MapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), PGView<Map.State, Map.Event> {

    override val events: Relay<Map.Event> = PublishRelay.create()

    /**
     * It is added at index 0, so it lies beneath the buttons inflated on the next line.
     */
    private val googleMapView = GoogleMapView(context).also { addView(it, 0) }
    private val binding = MapViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * This is null until getMapAsync calls back.
     */
    private var map: GoogleMap? = null
    /**
     * Holds the last rendered state, kept so it can be drawn once the map is ready and read by the
     * my-location button.
     */
    private var state: Map.State? = null
    /**
     * Maps each club id to its marker, so render updates markers in place instead of recreating
     * them.
     */
    private val clubMarkers = mutableMapOf<Long, Marker>()
    private var userMarker: Marker? = null

    init {
        binding.filterButton.throttledClicks().map { Map.Event.ChooseFilter }.subscribeForever(events)
        binding.listButton.throttledClicks().map { Map.Event.ChooseList }.subscribeForever(events)
        // Does nothing before the map is ready or while there is no user location.
        binding.myLocationButton.throttledClicks().subscribeForever {
            state?.userLocation?.let { map?.animateCamera(CameraUpdateFactory.newLatLngZoom(it.toLatLng(), USER_ZOOM)) }
        }
        (context as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                // The observer is added only when the context is a LifecycleOwner. A newly added
                // observer receives the past events up to the current state, so a view created
                // after the activity has started still gets onCreate and onStart. onCreate
                // receives no saved state.
                Lifecycle.Event.ON_CREATE -> googleMapView.onCreate(null)
                Lifecycle.Event.ON_START -> googleMapView.onStart()
                Lifecycle.Event.ON_RESUME -> googleMapView.onResume()
                Lifecycle.Event.ON_PAUSE -> googleMapView.onPause()
                Lifecycle.Event.ON_STOP -> googleMapView.onStop()
                Lifecycle.Event.ON_DESTROY -> googleMapView.onDestroy()
                else -> Unit
            }
        })
        // Until this callback runs, render only stores states.
        googleMapView.getMapAsync(::onMapReady)
    }

    private fun onMapReady(map: GoogleMap) {
        this.map = map
        // The map's built-in my-location and toolbar buttons are turned off because the layout
        // provides its own buttons.
        map.uiSettings.isMyLocationButtonEnabled = false
        map.uiSettings.isMapToolbarEnabled = false
        // Returning true consumes the tap, so the map's default handling of a marker tap does not
        // run. Only club markers carry a Long tag, so a tap on the user marker is consumed but
        // sends nothing.
        map.setOnMarkerClickListener { marker ->
            (marker.tag as? Long)?.let { events.put(Map.Event.SelectClub(it)) }
            true
        }
        // Fires whenever the camera stops, including after the first framing. The area is null
        // when the map has no size yet.
        map.setOnCameraIdleListener { events.put(Map.Event.CameraChange(map.visibleArea())) }
        // Draws whatever state arrived before the map was ready.
        render(state)
    }

    override fun render(state: Map.State?) {
        // Read before the state is replaced, this is true when the previous state had no clubs.
        val isFirstClubs = this.state?.mapClubItems.isNullOrEmpty()
        this.state = state
        val map = map ?: return
        val items = state?.mapClubItems.orEmpty()
        (clubMarkers.keys - items.map { it.id }.toSet()).forEach { clubMarkers.remove(it)?.remove() }
        items.forEach { item ->
            val icon = if (item.id == state?.selectedClubId) SELECTED_CLUB_ICON else CLUB_ICON
            // A new club gets a marker tagged with its Long id, which the marker listener reads
            // back. An existing marker is reused, so a change of selection only swaps its icon and
            // z-index.
            clubMarkers.getOrPut(item.id) { map.addMarker(markerOptions(item.location, icon))!!.also { it.tag = item.id } }
                .apply {
                    position = item.location.toLatLng()
                    setIcon(BitmapDescriptorFactory.fromResource(icon.icon))
                    zIndex = icon.zIndex
                }
        }
        // The user marker is removed and recreated on every render, whether or not the user has
        // moved.
        userMarker?.remove()
        userMarker = state?.userLocation?.let { map.addMarker(markerOptions(it, USER_ICON)) }
        // Frames the clubs only when this render brings clubs after a state that had none.
        if (isFirstClubs && items.isNotEmpty()) showAll(map, items)
    }

    /** Frames the clubs; the size is given since the map may not have been laid out yet. */
    private fun showAll(map: GoogleMap, items: List<MapClubItem>) {
        // The bounds include every club, so for a single club they are just that one point.
        val bounds = items.fold(LatLngBounds.builder()) { builder, item -> builder.include(item.location.toLatLng()) }.build()
        val metrics = resources.displayMetrics
        // The display's width and height are used as the map's size, with a padding of 48 passed
        // through toPx.
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, metrics.widthPixels, metrics.heightPixels, 48.toPx(context)))
    }

    /**
     * Sets the anchor and z-index from the icon properties. render sets the position and icon
     * again on every call.
     */
    private fun markerOptions(location: Location, icon: IconProperties) = MarkerOptions()
        .position(location.toLatLng())
        .icon(BitmapDescriptorFactory.fromResource(icon.icon))
        .anchor(icon.anchor.first, icon.anchor.second)
        .zIndex(icon.zIndex)
}

/**
 * Converts the app's Location to the Google LatLng type, keeping latitude and longitude in the
 * same order.
 */
private fun Location.toLatLng() = LatLng(latitude, longitude)

/**
 * Converts back to the app's Location, used for the corners of the visible area.
 */
private fun LatLng.toLocation() = Location(latitude, longitude)

/** The area the camera shows, or null before the map has a size (the corners then meet). */
private fun GoogleMap.visibleArea(): LocationArea? =
    projection.visibleRegion.latLngBounds
        .takeIf { it.southwest != it.northeast }
        ?.let { LocationArea(it.southwest.toLocation(), it.northeast.toLocation()) }
