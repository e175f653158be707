package com.talsatro.perfectgym.data.repo

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.api.RetrofitPerfectGymApi
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.appresult.isUserUnauthorized
import com.talsatro.perfectgym.config.Config
import com.talsatro.perfectgym.data.ClassBookingInfo
import com.talsatro.perfectgym.data.PeopleInClubCount
import com.talsatro.perfectgym.db.RoomPerfectGymDb
import com.talsatro.perfectgym.entitiesendpoint.requests.BookPersonalTrainingParams
import com.talsatro.perfectgym.entitiesendpoint.requests.CancelPersonalTrainingParams
import com.talsatro.perfectgym.stubserver.StandInGymServer
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.ZoneId

/**
 * DataRepo as createDataRepo builds it, FetchDataRepo(PerfectGymDataFetcher(api, db)), against the
 * stand-in server and a throwaway copy of the app's database, one group of fetches at a time.
 */
@RunWith(RobolectricTestRunner::class)
class FetchDataRepoTest {

    /**
     * Started when the instance is built, so each test method has its own server; tearDown shuts
     * it down.
     */
    private val server = StandInGymServer().start()
    /**
     * The API talks to this server directly and is also used to log in, select accounts and rate
     * classes outside the repo.
     */
    private val api = RetrofitPerfectGymApi(server.url(), "PerfectGym-Android", "en", emptyMap(), HttpLoggingInterceptor.Level.NONE)
    private lateinit var db: RoomPerfectGymDb
    private lateinit var repo: DataRepo
    /**
     * The expected result of every fetch whose data is Unit.
     */
    private val success = FetchDataResult.Success(Unit)

    @Before
    fun setUp() {
        // DI is pointed at this server, with multiCompany off, before the repo is built in this
        // method.
        DI.config = Config(apiUrl = server.url(), whiteLabelId = "talsatro", multiCompany = false)
        // A logger that drops every message, so fetches can log without any output.
        DI.provideLogger = { { _, _ -> } }
        // UTC keeps stored times independent of the zone of the machine running the test.
        DI.provideTimeZoneId = { ZoneId.of("UTC") }
        // A database file name of its own keeps this test's rows apart from the app's default
        // file.
        db = RoomPerfectGymDb(RuntimeEnvironment.getApplication(), "fetch-test.db")
        repo = FetchDataRepo(PerfectGymDataFetcher(api, db))
    }

    @After
    fun tearDown() {
        // The database is closed before the server is shut down.
        db.dao.close()
        server.shutdown()
    }

    /**
     * Logs in straight through the API, blocking until the token arrives, and wraps the token as a
     * one-item stream like the ones the repo takes.
     */
    private fun tokenOf(name: String) = just(api.logIn("$name@example.com", "$name-secret").blockingGet())

    /**
     * RxJava 2 streams cannot carry null, so a missing value, such as a guest token or no account
     * id, travels as an Optional holding null.
     */
    private fun <T : Any> just(value: T?) = Observable.just(Optional(value))

    private val company1 = just(1L)

    /** A DataRepo call given a trigger of its own: [fire] runs one round and gives its result. */
    private class Fetch<R>(call: (Observable<Unit>) -> FetchOutputI<*, R>) {
        private val trigger = PublishSubject.create<Unit>()
        private val results = call(trigger).resultS.test()

        // Example: on the third fire, count is 2, one trigger goes out, and the method waits for a
        // third value and returns values()[2].
        fun fire(): R {
            val count = results.values().size
            trigger.onNext(Unit)
            // awaitCount returns without failing when its wait runs out, so the assertEquals below
            // is what turns a missing result into a failure.
            results.awaitCount(count + 1)
            assertEquals(count + 1, results.values().size)
            return results.values()[count]
        }
    }

    /** The first column of each row of [sql], as text. */
    private fun column(sql: String): List<String?> = db.dao.openHelper.readableDatabase.query(sql).use { cursor ->
        generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
    }

    /**
     * Writes straight to SQLite, bypassing the repo, to plant local changes that a later fetch may
     * or may not overwrite.
     */
    private fun exec(sql: String) = db.dao.openHelper.writableDatabase.execSQL(sql)

    @Test
    fun loginDataLandsOncePerTriggerAndARefusedTokenGivesAFailure() {
        // One Fetch is fired twice, so the second round shows how the same fetch refreshes rows it
        // already wrote.
        val login = Fetch { repo.fetchLoginData(tokenOf("anna"), just(1L), it) }
        assertEquals(success, login.fire())
        assertEquals(listOf("Anna"), column("SELECT firstName FROM DbAccount"))
        assertEquals(listOf("5001"), column("SELECT remoteId FROM DbRemoteAccount"))
        assertEquals(listOf("Talsatro Fitness", "Riverside Gym"), column("SELECT name FROM DbCompany ORDER BY id"))

        // The account's nick name changes on the server, and the next fire writes the new value
        // over the local row.
        server.edit("Account", 1, "nickName" to "Ania")
        assertEquals(success, login.fire())
        assertEquals(listOf("Ania"), column("SELECT nickName FROM DbAccount"))

        // A token the server does not know yields a Failure, not an error on the stream, and the
        // failure is classed as unauthorized.
        val refused = Fetch { repo.fetchLoginData(just("forged-token"), just(1L), it) }.fire()
        assertTrue((refused as FetchDataResult.Failure).isUserUnauthorized())
    }

    @Test
    fun companyAndClubsSecondTriggerBringsOnlyChangesAndDropsDeleted() {
        // Company and club data are fetched with no token, i.e. as a guest.
        val guest = just<String>(null)
        val company = Fetch { repo.fetchCompanyData(guest, company1, just<Long>(null), it) }
        val clubs = Fetch { repo.fetchClubs(guest, company1, just<Long>(null), it) }
        assertEquals(success, company.fire())
        assertEquals(success, clubs.fire())
        assertEquals(listOf("Referrals", "Classes"), column("SELECT featureName FROM DbFeatureSetting ORDER BY id"))
        // club 3 is deleted on the server, club 4 belongs to the other company
        assertEquals(listOf("Talsatro Downtown", "Talsatro Riverside"), column("SELECT name FROM DbClub ORDER BY id"))
        // The same flag comes back stored as 1 for one club and 0 for the other.
        assertEquals(listOf("1", "0"), column("SELECT addQrCodeEndLine FROM DbClub ORDER BY id"))
        assertEquals(listOf("Warsaw", "Warsaw"), column("SELECT city FROM DbClub ORDER BY id"))
        assertEquals(listOf("0", "0", "1"), column("SELECT isOpen247 FROM DbOpeningHours ORDER BY id"))
        assertEquals(listOf("1", "2", "3"), column("SELECT id FROM DbClubPhoto ORDER BY id"))

        // The local rename shows whether club 1 gets rewritten by the next fetch.
        exec("UPDATE DbClub SET name = 'kept locally' WHERE id = 1")
        server.edit("Clubs", 2, "name" to "Talsatro Riverside Park")
        // Flagging photo 1 as deleted on the server has to remove its local row, leaving photos 2
        // and 3.
        server.edit("ClubPhotos", 1, "isDeleted" to true)
        assertEquals(success, company.fire())
        assertEquals(success, clubs.fire())
        // club 1 did not change on the server, so it did not come again
        assertEquals(listOf("kept locally", "Talsatro Riverside Park"), column("SELECT name FROM DbClub ORDER BY id"))
        assertEquals(listOf("2", "3"), column("SELECT id FROM DbClubPhoto ORDER BY id"))
    }

    @Test
    fun remoteAccountsAndTheirDetails() {
        val bob = tokenOf("bob")
        val accounts = Fetch { repo.fetchRemoteAccounts(bob, just(2L), it) }
        assertEquals(success, accounts.fire())
        // After the first fetch, the first remote account by id is the selected one.
        assertEquals(listOf("1", "0"), column("SELECT isSelected FROM DbRemoteAccount ORDER BY id"))
        // The selection is switched to remote account 3 on the server, outside the repo; the next
        // fire carries the flag over to that account.
        api.selectRemoteAccount(bob.blockingFirst().value!!, 3).blockingGet()
        assertEquals(success, accounts.fire())
        assertEquals(listOf("0", "1"), column("SELECT isSelected FROM DbRemoteAccount ORDER BY id"))
        // fetchNoMembershipData returns its accounts as data instead of an empty Success.
        val noMembership = Fetch { repo.fetchNoMembershipData(bob, it) }.fire()
        assertEquals(listOf(2L, 3L), (noMembership as FetchDataResult.Success).data.map { it.id })

        val details = Fetch { repo.fetchRemoteAccountsDetails(tokenOf("anna"), just(1L), it) }
        assertEquals(success, details.fire())
        assertEquals(listOf("Current"), column("SELECT status FROM DbRemoteAccountContract"))
        assertEquals(listOf("Open monthly"), column("SELECT name FROM DbPaymentPlan"))
        assertEquals(listOf("49.99 PLN Membership"),
            column("SELECT amountGrossValue || ' ' || amountGrossCurrency || ' ' || type FROM DbContractCharge"))
        // Once the contract is flagged as deleted on the server, the next fetch leaves no local
        // contract rows.
        server.edit("Contracts", 1, "isDeleted" to true)
        assertEquals(success, details.fire())
        assertEquals(emptyList<String>(), column("SELECT id FROM DbRemoteAccountContract"))

        val refused = Fetch { repo.fetchRemoteAccountsDetails(just("forged-token"), just(1L), it) }.fire()
        assertTrue((refused as FetchDataResult.Failure).isUserUnauthorized())
    }

    @Test
    fun classesAndBookingsFollowTheServersBookingAnswers() {
        val anna = tokenOf("anna")
        val classes = Fetch { repo.fetchClasses(anna, Observable.just(listOf(1L)), just(1L), it) }
        val bookings = Fetch { repo.fetchBookingsData(anna, company1, just(1L), it) }
        assertEquals(success, classes.fire())
        assertEquals(success, bookings.fire())
        // Attendee counts per class, by id, before any booking by this account.
        assertEquals(listOf("3", "12", "8"), column("SELECT attendeesCount FROM DbClasses ORDER BY id"))
        assertEquals(listOf("Yoga", "Spinning"), column("SELECT name FROM DbClassesType ORDER BY id"))
        assertEquals(emptyList<String>(), column("SELECT id FROM DbClassBooking")) // the one booking is Bob's

        // Each booking gets its own one-shot Fetch and returns the server's answer as a
        // ClassBookingInfo.
        fun book(classId: Long) = Fetch { repo.bookClass(anna, Observable.just(ClassWithRelationIds(classId, null)), it) }.fire()
        assertEquals(FetchDataResult.Success(ClassBookingInfo(signedUp = true, signedUpOnReserveList = false)), book(1))
        // Class 3 is accepted only on its reserve list, while class 2 is refused with the server's
        // error code below.
        assertEquals(FetchDataResult.Success(ClassBookingInfo(signedUp = true, signedUpOnReserveList = true)), book(3))
        val full = book(2) as FetchDataResult.Failure
        assertEquals("StandbyListLimitReached", (full.throwable as RetrofitPerfectGymApi.PGApiException).code)

        assertEquals(success, classes.fire())
        // Only class 1's count goes from 3 to 4; class 3 stays at 8, so the reserve-list booking
        // does not add an attendee.
        assertEquals(listOf("4", "12", "8"), column("SELECT attendeesCount FROM DbClasses ORDER BY id"))
        assertEquals(success, bookings.fire())
        // classesId and isStandby joined: class 1 is a normal booking, class 3 a standby one.
        assertEquals(listOf("1:0", "3:1"), column("SELECT classesId || ':' || isStandby FROM DbClassBooking ORDER BY classesId"))

        // The id of the booking to cancel is taken from the stored row, since bookClass returns
        // only the booking state.
        val bookingId = column("SELECT id FROM DbClassBooking WHERE classesId = 1").single()!!.toLong()
        val cancelled = Fetch { repo.cancelClassBooking(anna, Observable.just(ClassBookingData(bookingId, 1, null)), it) }.fire()
        assertEquals(FetchDataResult.Success(ClassBookingInfo(signedUp = false, signedUpOnReserveList = false)), cancelled)
        assertEquals(success, bookings.fire())
        // After the cancellation the refetch drops class 1's booking and only class 3's stays.
        assertEquals(listOf("3"), column("SELECT classesId FROM DbClassBooking"))
    }

    @Test
    fun visitedClassesGetTheirRatings() {
        val anna = tokenOf("anna")
        val ratings = Fetch { repo.fetchClassesRatings(anna, company1, just(1L), it) }
        assertEquals(success, ratings.fire())
        // All four visits are stored, but only visit 4 has a rating so far.
        assertEquals(listOf("Yoga", "Spinning", "Pilates", "Zumba"), column("SELECT className FROM DbClassesVisit ORDER BY id"))
        assertEquals(listOf("4:4"), column("SELECT classVisitId || ':' || rating FROM DbClassesRating"))
        // Rating visit 1 with 5 through the API makes the next fetch add a second rating row.
        api.rateClass(anna.blockingFirst().value!!, 1, 5).blockingGet()
        assertEquals(success, ratings.fire())
        assertEquals(listOf("4:4", "1:5"), column("SELECT classVisitId || ':' || rating FROM DbClassesRating ORDER BY id"))
    }

    @Test
    fun referralsWithPrizesAndRules() {
        val referrals = Fetch { repo.fetchReferrals(tokenOf("anna"), just(1L), it) }
        assertEquals(success, referrals.fire())
        assertEquals(listOf("Kasia:InvitationSent"), column("SELECT refereeFirstName || ':' || status FROM DbReferral"))
        assertEquals(listOf("Free month", "Protein shake"), column("SELECT name FROM DbReferralsPrize ORDER BY id"))
        assertEquals(listOf("How it works"), column("SELECT title FROM DbReferralsRule"))
        // One server change updates a row and the other deletes one, and the single refetch
        // applies both.
        server.edit("Referrals", 1, "status" to "ClubVisited")
        server.edit("ReferralPrizes", 2, "isDeleted" to true)
        assertEquals(success, referrals.fire())
        assertEquals(listOf("ClubVisited"), column("SELECT status FROM DbReferral"))
        assertEquals(listOf("Free month"), column("SELECT name FROM DbReferralsPrize"))
    }

    @Test
    fun personalTrainingsAreBookedAndCancelled() {
        val bob = tokenOf("bob")
        val trainings = Fetch { repo.fetchPersonalTrainings(bob, company1, just(2L), it) }
        assertEquals(success, trainings.fire())
        assertEquals(listOf("Strength session:45"), column("SELECT name || ':' || duration FROM DbPersonalTrainingType"))
        assertEquals(listOf("1"), column("SELECT id FROM DbPersonalTrainingBooking"))

        val params = BookPersonalTrainingParams(instructorId = 2, clubId = 1, personalTrainingTypeId = 1, startDate = "2030-06-06T10:00:00Z")
        // bookPt returns the new booking's id, 2, which the refetch then shows as a stored row.
        assertEquals(FetchDataResult.Success(2L), Fetch { repo.bookPt(bob, Observable.just(params), it) }.fire())
        assertEquals(success, trainings.fire())
        assertEquals(listOf("1:0", "2:0"), column("SELECT id || ':' || isCanceled FROM DbPersonalTrainingBooking ORDER BY id"))

        val cancel = Observable.just(CancelPersonalTrainingParams(bookingId = 2))
        // Cancelling returns the same id, and the row stays in the table with isCanceled set to 1
        // rather than being removed.
        assertEquals(FetchDataResult.Success(2L), Fetch { repo.cancelPtBooking(bob, cancel, it) }.fire())
        assertEquals(success, trainings.fire())
        assertEquals(listOf("1:0", "2:1"), column("SELECT id || ':' || isCanceled FROM DbPersonalTrainingBooking ORDER BY id"))
    }

    @Test
    fun theRestFillTheirTablesAndANotificationReadStaysRead() {
        val anna = tokenOf("anna")
        val none = just<Long>(null)
        // Fetches that are checked only by row count share this loop; each gets its own Fetch,
        // fired once, and must succeed.
        listOf<(Observable<Unit>) -> FetchOutputI<*, FetchDataResult<Unit>>>(
            { repo.fetchTrainers(anna, company1, none, it) }, { repo.fetchDashboardData(anna, company1, none, it) },
            { repo.fetchProductsData(anna, company1, none, it) }, { repo.fetchMembershipData(anna, company1, none, it) },
            { repo.fetchDigitalMembershipCardData(anna, company1, none, it) }, { repo.fetchPerfectScore(anna, company1, none, it) },
            { repo.fetchClassesParticipants(anna, none, it) }, { repo.fetchAccountSettings(anna, it) },
            { repo.fetchGoalsData(anna, it) }, { repo.fetchActivities(anna, it) }, { repo.fetchTrackingServices(anna, it) }
        ).forEach { assertEquals(success, Fetch(it).fire()) }
        // fetchWhoIsInHomeClub returns its counts per club as data rather than writing rows.
        val whoIsIn = Fetch { repo.fetchWhoIsInHomeClub(anna, it) }.fire()
        assertEquals(FetchDataResult.Success(listOf(PeopleInClubCount(1, 12), PeopleInClubCount(2, 3))), whoIsIn)
        // Expected row counts per table after the loop, which show each fetch wrote its table; the
        // table name is the assertion message.
        mapOf(
            "DbTrainer" to 2, "DbTrainerClub" to 3, "DbBanner" to 1, "DbProduct" to 1,
            "DbFamilyMember" to 1, "DbRemoteAccount" to 1, "DbPerfectScore" to 1, "DbPerfectScoreLevel" to 1,
            "DbAccountNotificationsSettings" to 1, "DbGoal" to 1, "DbGoalProgress" to 1, "DbTimelineActivity" to 1,
            "DbTrackingService" to 1
        ).forEach { (table, count) -> assertEquals(table, listOf("$count"), column("SELECT COUNT(*) FROM $table")) }

        val notifications = Fetch { repo.fetchPushNotifications(anna, company1, none, it) }
        assertEquals(success, notifications.fire())
        // The notification is marked read locally, and then its subject is changed on the server.
        exec("UPDATE DbPushNotification SET isRead = 1")
        server.edit("PushNotifications", 1, "subject" to "Yoga on Sundays")
        assertEquals(success, notifications.fire())
        // The refetch brings in the new subject yet keeps the local read flag at 1.
        assertEquals(listOf("Yoga on Sundays:1"), column("SELECT subject || ':' || isRead FROM DbPushNotification"))
    }
}
