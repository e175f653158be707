package com.talsatro.perfectgym.clubs

import android.Manifest
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView as GoogleMapView
import com.jakewharton.rxrelay2.PublishRelay
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.Module
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.ClubsFilterType
import com.talsatro.perfectgym.appmodel.appModel
import com.talsatro.perfectgym.awaitMain
import com.talsatro.perfectgym.classes.filter.ClassesFilterActivity
import com.talsatro.perfectgym.clubs.filter.ClubsFilterActivity
import com.talsatro.perfectgym.clubs.map.MapActivity
import com.talsatro.perfectgym.data.DbFavouritesSettings
import com.talsatro.perfectgym.signedInWithServer
import com.talsatro.perfectgym.stubserver.StandInGymServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * The clubs map and the two filter screens through the real Application, DI and app model, signed
 * in as Anna, whose membership's company has two live clubs on the stand-in server (Downtown and
 * Riverside, her favourite), standing at the Downtown club.
 */
@RunWith(RobolectricTestRunner::class)
class ClubsTest {
    /**
     * The Robolectric application, shadowed below to grant permissions and to read the intent of
     * the next started activity.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a fresh instance for every test method, so each test gets its own started
     * server, and stopTheServer shuts that one down.
     */
    private val server = StandInGymServer().start()

    @Before
    fun signInAtDowntown() {
        // Sign-in runs before any activity is built, so every screen in the tests starts in a
        // signed-in state.
        signedInWithServer(server, "anna@example.com", "anna-secret")
        // The permission, the enabled provider and the last known fix are all in place before any
        // activity is created, so a screen that reads the location when it starts finds all three.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = shadowOf(app.getSystemService(LocationManager::class.java))
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The fix is the device position that club distances are measured from, so the picker's
        // "1.7 km" below is the distance from this point to club 2.
        locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, android.location.Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.2297
            longitude = 21.0122
        })
    }

    @After
    fun stopTheServer() = server.shutdown()

    @Test
    fun theMapHasAMarkerPerClubAndATappedOneShowsInThePickerWithItsDistance() {
        // setup() runs the activity through create, start and resume, so the map view already
        // exists when googleMapOf asks for its GoogleMap.
        val map = googleMapOf(Robolectric.buildActivity(MapActivity::class.java).setup().get())
        // Polls until both clubs have markers; clubMarkers counts only markers tagged with a Long
        // club id.
        awaitMain(300) { map.clubMarkers().size == 2 }
        assertEquals(listOf(Module.DISCOVER), DI.appModelOutput.moduleS.test().values()) // the map's module, from its resume

        // Each marker's tag holds its club id, and club 2 is the Riverside club.
        map.clickMarker(map.markers.first { it.tag == 2L })
        val picker = map.activity.findViewById<View>(R.id.clubPicker)
        // The picker stays hidden until a marker is clicked, so its fields are read only once it
        // shows.
        awaitMain(300) { picker.visibility == View.VISIBLE }
        assertEquals("Talsatro Riverside", picker.text(R.id.clubPickerName))
        assertEquals("Wybrzeze Kosciuszkowskie 7, 00-950 Warsaw, Poland", picker.text(R.id.clubPickerAddress))
        assertEquals("1.7 km", picker.text(R.id.clubPickerDistance))
    }

    @Test
    fun favouritesLeavesOnlyTheFavouriteClubOnTheMapAndIsStillChosenAfterARestart() {
        val map = googleMapOf(Robolectric.buildActivity(MapActivity::class.java).setup().get())
        awaitMain(300) { map.clubMarkers().size == 2 }
        // The button starts the filter screen through an intent; nextStartedActivity hands that
        // intent to buildActivity, so the screen starts with exactly what the map sent.
        map.activity.findViewById<View>(R.id.filterButton).performClick()
        val filter = Robolectric.buildActivity(ClubsFilterActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        filter.findViewById<View>(R.id.clubsFilterFavourites).findViewById<View>(R.id.itemCheckable).performClick()
        // The map reacts while the filter screen is still open: only club 2, the favourite, keeps
        // its marker.
        awaitMain(300) { map.clubMarkers() == listOf(2L) }
        assertEquals(ClubsFilterType.FAVOURITES, DI.provideDataStore().selectedClubsFilter)
        // A new app model on a fresh relay acts as a restart, so FAVOURITES can only come from
        // what the data store kept, not from the old model.
        val restarted = appModel(PublishRelay.create<AppEvent>())
        assertEquals(ClubsFilterType.FAVOURITES, restarted.clubs.currentFilterS.blockingFirst())
    }

    @Test
    @Config(qualifiers = "h800dp") // a phone's height, so that the list of clubs under the switches gets room
    fun savingTheClassesFilterStoresTheClubsAndTheFavouritesSettingsAndBackingOutChangesNothing() {
        // Both screen and rows are var because the screen is built a second time after backing
        // out.
        var screen = Robolectric.buildActivity(ClassesFilterActivity::class.java).setup()
        var rows = screen.get().findViewById<RecyclerView>(R.id.classesFilterClubs)
        // With nothing chosen yet, both club rows are listed and both start checked.
        awaitMain(300) { rows.childCount == 2 && rows.isChecked(0) && rows.isChecked(1) }

        // Unchecking the first row, club 1, leaves club 2 as the only chosen club.
        rows.getChildAt(0).findViewById<View>(R.id.itemCheckable).performClick()
        screen.get().findViewById<View>(R.id.classesFilterFavouriteClubs).performClick()
        screen.get().findViewById<View>(R.id.classesFilterSave).performClick()
        // The one settings row the save is expected to write after the favourite-clubs toggle.
        val saved = DbFavouritesSettings(1, false, true, false)
        // Polls until both the data store and the settings table hold the saved values.
        awaitMain(300) { DI.provideDataStore().selectedClubsIds == listOf(2L) && storedSettings() == listOf(saved) }

        // These changes are made but never saved; backing out has to drop them.
        rows.getChildAt(1).findViewById<View>(R.id.itemCheckable).performClick()
        screen.get().findViewById<View>(R.id.classesFilterFavouriteTrainers).performClick()
        screen.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.get().isFinishing)
        screen = Robolectric.buildActivity(ClassesFilterActivity::class.java).setup()
        rows = screen.get().findViewById(R.id.classesFilterClubs)
        // The reopened screen shows the saved choice, with the first row unchecked, not the
        // unsaved recheck.
        awaitMain(300) { rows.childCount == 2 && !rows.isChecked(0) && rows.isChecked(1) }
        assertEquals(listOf(2L), DI.provideDataStore().selectedClubsIds)
        assertEquals(listOf(saved), storedSettings())
    }

    /**
     * Reads the first value of the settings stream, i.e. the rows stored at the moment of the
     * call.
     */
    private fun storedSettings() = DI.providePerfectGymDb().dao.favouritesSettingsDao().settingsS().blockingFirst()

    /**
     * Reads the checkbox of the laid-out child at that index, so it works only for rows that got
     * room on screen.
     */
    private fun RecyclerView.isChecked(row: Int) = getChildAt(row).findViewById<android.widget.CheckBox>(R.id.itemCheckbox).isChecked

    private class ShownMap(val activity: MapActivity, val map: GoogleMap) {
        val markers get() = map.markers
        fun clickMarker(marker: com.google.android.gms.maps.model.Marker) = map.clickMarker(marker)
        /**
         * Club ids of the markers, sorted; markers without a Long tag are left out.
         */
        fun clubMarkers() = map.markers.mapNotNull { it.tag as? Long }.sorted()
    }

    /** The Google map of the activity's map view, which the stand-in delivers once the view is created. */
    private fun googleMapOf(activity: MapActivity): ShownMap {
        // The callback has to run before getMapAsync returns; if it ran later, map!! would throw a
        // NullPointerException.
        var map: GoogleMap? = null
        // The Google MapView is the first child of the container with id mapView.
        activity.findViewById<ViewGroup>(R.id.mapView).getChildAt(0).let { it as GoogleMapView }.getMapAsync { map = it }
        return ShownMap(activity, map!!)
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
}
