/*
 * Opens RoomPerfectGymDb on its default database file under Robolectric and checks writes and
 * reads, joined and scoped queries, stored value conversions, the save wrapper's empty-list and
 * error handling, and the upgrade from version 51 to 52. Setup swaps the logger for a no-op and
 * fixes the app's zone before the database is opened, and every test closes it afterwards. Writes,
 * and Room reads that refuse the main thread, run on the io scheduler and are awaited with a
 * ten-second limit.
 */
package com.talsatro.perfectgym.db

import android.database.sqlite.SQLiteConstraintException
import android.database.sqlite.SQLiteDatabase
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.data.DbBanner
import com.talsatro.perfectgym.data.DbClassBooking
import com.talsatro.perfectgym.data.DbRateAppPromptSettings
import com.talsatro.perfectgym.data.TrackingService
import com.talsatro.perfectgym.data.TrackingServiceConnectionDetails
import com.talsatro.perfectgym.util.newDbBanner
import com.talsatro.perfectgym.util.newDbClassBooking
import com.talsatro.perfectgym.util.newDbTrackingService
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId

@RunWith(RobolectricTestRunner::class)
class RoomPerfectGymDbTest {

    /**
     * A getter, so each use fetches the application again.
     */
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * Reassigned in the upgrade test, which reopens the database on the same file.
     */
    private lateinit var db: RoomPerfectGymDb

    @Before
    fun setUp() {
        DI.provideLogger = { { _, _ -> } }
        // A zone with summer time, so stored instants show two different offsets.
        DI.provideTimeZoneId = { ZoneId.of("Europe/Warsaw") }
        db = RoomPerfectGymDb(context)
    }

    @After
    fun tearDown() = db.dao.close()

    /** Room refuses queries on the main thread, which is the test's thread under Robolectric. */
    private fun Completable.await() = subscribeOn(Schedulers.io()).blockingAwait(10, TimeUnit.SECONDS)

    /**
     * The timeout makes a stream that never emits fail the test instead of hanging it.
     */
    private fun <T> Observable<T>.first(): T = timeout(10, TimeUnit.SECONDS).blockingFirst()

    /**
     * Every test booking belongs to class 7, so rows differ only by id, timestamp and deleted
     * flag.
     */
    private fun booking(id: Long, timestamp: Long, isDeleted: Boolean = false) =
        newDbClassBooking(id, timestamp, classesId = 7L, isDeleted = isDeleted)

    @Test
    fun writesAndReadsThroughTheKeptDatabaseAndClearsAllTables() {
        assertEquals("com.talsatro.perfectgym.db.RoomPerfectGymDb_DB_Impl", db.dao.javaClass.name)
        // the kept 2.6-style class, not the one room-compiler 2.8 generates (createOpenDelegate)
        assertTrue(db.dao.javaClass.declaredMethods.any { it.name == "createOpenHelper" })
        val bookings = db.dao.classBookingDao()
        // save takes a name, the rows and the write to run, and returns a Completable.
        db.save("saveBookings", listOf(booking(1, 10), booking(2, 30, isDeleted = true), booking(3, 20))) {
            bookings.insertAll(it)
        }.await()

        // Booking 2 was saved as deleted and is not read back, so only 1 and 3 come back, in that
        // order.
        assertEquals(listOf(booking(1, 10), booking(3, 20)), bookings.classBookingsS().first())
        // The highest timestamp is 20, from booking 3; the deleted booking's 30 does not count.
        assertEquals(20L, bookings.loadMaxTimestamp().subscribeOn(Schedulers.io()).blockingGet())
        assertFalse(bookings.bookingExists(2).subscribeOn(Schedulers.io()).blockingGet())
        Completable.fromAction { bookings.clearDeleted() }.await()
        assertTrue(bookings.bookingExists(3).subscribeOn(Schedulers.io()).blockingGet())

        // After clearAll the bookings stream emits an empty list, and loadMaxTimestamp completes
        // with no value rather than returning 0.
        db.clearAll().await()
        assertEquals(emptyList<DbClassBooking>(), bookings.classBookingsS().first())
        assertTrue(bookings.loadMaxTimestamp().subscribeOn(Schedulers.io()).isEmpty.blockingGet())
    }

    @Test
    fun queriesJoinScopeAndConvertStoredValues() {
        // Only service 1 gets connection details; service 2 keeps them null.
        val details = TrackingServiceConnectionDetails("OAuth2", "https://auth", "https://back")
        db.save("saveServices", listOf(
            newDbTrackingService(1, 1, description = "runs", connectionDetails = details, color = "#fff", iconUrl = "icon", logoUrl = "logo"),
            newDbTrackingService(2, 1, type = "Garmin", description = "rides", color = "#000", iconUrl = "icon2", logoUrl = "logo2"),
            newDbTrackingService(3, 1, isDeleted = true, type = "Gone", description = "gone", color = "#000", iconUrl = "icon3", logoUrl = "logo3")
        )) { db.dao.trackingServiceDao().insertAll(it) }.await()
        // connection 9 of service 1 (its DAO has no writes yet)
        Completable.fromAction {
            // Plain positional values, since the table has no DAO write to go through.
            db.dao.openHelper.writableDatabase.execSQL("INSERT INTO DbTrackingServiceConnection VALUES (9, 1, 0, 1, 1)")
        }.await()
        // Expected: service 1 joined with connection 9 shows true and 9, service 2 with no
        // connection shows null details, false and 0, and the deleted service 3 is left out.
        assertEquals(
            listOf(
                TrackingService(1, "Strava", "runs", "OAuth2", "https://auth", "https://back", "#fff", "icon", "logo", true, 9),
                TrackingService(2, "Garmin", "rides", null, null, null, "#000", "icon2", "logo2", false, 0)
            ),
            db.dao.trackingServiceDao().trackingServicesS().first()
        )

        val banners = db.dao.bannerDao()
        db.save("saveBanners", listOf(
            newDbBanner(1, 5, "p1", "t1", 10), newDbBanner(2, 5, "p2", "t2", 40, isEnabled = false), newDbBanner(3, 6, "p3", "t3", 50)
        )) { banners.insertAll(it) }.await()
        // With the value 5 only banner 1 is returned: banner 2 is disabled and banner 3 carries 6.
        assertEquals(listOf(newDbBanner(1, 5, "p1", "t1", 10)), banners.loadBanner(5).first())
        // The maximum for 5 is 10, not 40, so the disabled banner's timestamp is not counted
        // either.
        assertEquals(10L, banners.loadMaxTimestamp(5).subscribeOn(Schedulers.io()).blockingGet())

        // Both instants have to survive the round trip through Room's stored text unchanged.
        val settings = DbRateAppPromptSettings(1, Instant.parse("2024-03-01T10:00:00Z"), Instant.parse("2024-07-01T10:00:00Z"), 3, true)
        Completable.fromAction { db.dao.rateAppPromptSettingsDao().insert(settings) }.await()
        assertEquals(listOf(settings), db.dao.rateAppPromptSettingsDao().load().first())
        val stored = db.dao.openHelper.readableDatabase.query("SELECT appInstallTime, nextDialogAppearance FROM DbRateAppPromptSettings")
            .use { it.moveToFirst(); it.getString(0) to it.getString(1) }
        // stored as the wall time of the app's zone with its offset (winter and summer time)
        assertEquals("2024-03-01T11:00+01:00" to "2024-07-01T12:00+02:00", stored)
    }

    @Test
    fun saveSkipsEmptyListsAndNamesTheCallOnConstraintFailure() {
        var writes = 0
        // With an empty list the write block never runs, so writes stays 0.
        db.save("saveNothing", emptyList<DbBanner>()) { writes++ }.await()
        assertEquals(0, writes)

        // The same primary key inserted twice makes the second insert break a constraint.
        val insert = "INSERT INTO DbBanner VALUES (1, 5, 'p', 't', 10, 1)"
        // blockingGet on a Completable returns its error, or null, instead of throwing it.
        val error = db.save("saveTwice", listOf(1)) {
            db.dao.openHelper.writableDatabase.execSQL(insert)
            db.dao.openHelper.writableDatabase.execSQL(insert)
        }.subscribeOn(Schedulers.io()).blockingGet()
        assertTrue(error is IllegalStateException && error.cause is SQLiteConstraintException)
        // The message names the save call and lists its rows.
        assertEquals("SQLite error\nmethod: saveTwice\narg: [1]", error!!.message)
    }

    @Test
    fun upgradesAVersion51DatabaseTo52() {
        // Opening the writable database creates the file, so there is something to alter before
        // the upgrade.
        db.dao.openHelper.writableDatabase // creates the file with the kept schema
        // Closed first, so Room holds no connection while the file is changed by hand.
        db.dao.close()
        val path = context.getDatabasePath(RoomPerfectGymDb.NAME).path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE).use { old ->
            // DbFamilyMember as it stood before MIGRATION_51_52
            old.execSQL("DROP TABLE DbFamilyMember")
            old.execSQL("CREATE TABLE `DbFamilyMember` (`id` INTEGER NOT NULL, `birthDate` TEXT, `companyId` INTEGER NOT NULL, `dateFrom` TEXT NOT NULL, `dateUntil` TEXT, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `photoUrl` TEXT, `relationType` TEXT NOT NULL, `remoteAccountId` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            old.execSQL("CREATE INDEX `index_DbFamilyMember_companyId` ON `DbFamilyMember` (`companyId`)")
            old.execSQL("CREATE INDEX `index_DbFamilyMember_timestamp` ON `DbFamilyMember` (`timestamp`)")
            // This family-member row is gone after the upgrade, while the class-booking row below
            // survives it.
            old.execSQL("INSERT INTO DbFamilyMember VALUES (1, NULL, 2, '2020-01-01', NULL, 'Ann', 'Lee', NULL, 'FamilyChild', 3, 0, 4)")
            old.execSQL("INSERT INTO DbClassBooking VALUES (5, 1, 7, 0, 0, 0, NULL, NULL)")
            // Setting the version to 51 makes the next open run MIGRATION_51_52.
            old.version = 51
        }

        // A new instance on the same file, because the old one was closed above.
        db = RoomPerfectGymDb(context)
        // opening runs the migration and then Room's check of every table against the kept schema
        val upgraded = db.dao.openHelper.writableDatabase
        assertEquals(52, upgraded.version)
        upgraded.query("SELECT COUNT(*) FROM DbFamilyMember").use { it.moveToFirst(); assertEquals(0, it.getInt(0)) }
        // The booking planted in the old file reads back as booking(5, 1), so the migration keeps
        // unrelated tables.
        assertEquals(listOf(booking(5, 1)), db.dao.classBookingDao().classBookingsS().first())
    }
}
