/*
 * Calls PerfectGymApi through a RetrofitPerfectGymApi pointed at a fresh StandInGymServer for each
 * test, and checks the answers and refusals the server gives. setUp fills DI's config, user agent
 * and locale, then builds the client from them with the app's extra headers; tearDown shuts the
 * server down. Failed calls surface from blockingGet as PGApiException, and refusal returns that
 * exception so a test can compare its code and HTTP status. logIn signs in with the server's
 * password pattern: the part of the e-mail before '@' plus "-secret".
 */
package com.talsatro.perfectgym.api

import android.os.Build
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.config.Config
import com.talsatro.perfectgym.data.BookClassesResponse
import com.talsatro.perfectgym.entitiesendpoint.requests.BookPersonalTrainingParams
import com.talsatro.perfectgym.entitiesendpoint.requests.CancelPersonalTrainingParams
import com.talsatro.perfectgym.entitiesendpoint.responses.ClubGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.ClubOpeningHoursGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.RemoteAccountGoApiDto
import com.talsatro.perfectgym.entitiesendpoint.responses.VerifyEmailGoApiResult.Action
import com.talsatro.perfectgym.stubserver.StandInGymServer

import io.reactivex.Single

import java.util.Locale

import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * PerfectGymApi against the running stand-in server. The client is built exactly as
 * PerfectGymApplication.kt's createApi() builds it (that function is private to its file).
 */
@RunWith(RobolectricTestRunner::class)
class PerfectGymApiTest {

    /**
     * The server is started in the property initializer, which runs before setUp, so setUp can
     * read its url.
     */
    private val server = StandInGymServer().start()
    private lateinit var api: PerfectGymApi

    @Before
    fun setUp() {
        DI.config = Config(apiUrl = server.url(), whiteLabelId = "talsatro", multiCompany = false)
        DI.provideUserAgentHeader = { "PerfectGym-Android" }
        DI.provideLocale = { Locale("pl", "PL") }
        val versionParts = "1.24.1.1".split('.')
        api = RetrofitPerfectGymApi(
            baseUrl = DI.config.apiUrl,
            userAgentHeader = DI.provideUserAgentHeader(),
            acceptLanguageHeader = DI.provideLocale().language,
            additionalHeaders = mutableMapOf<String, String>().apply {
                put("X-Go-App-Platform", "Android")
                put("X-Go-App-Version", "${versionParts[0]}.${versionParts[1]}.${versionParts[2]}")
                // The build number is the leading digits of the fourth part, so "1" gives "1", and
                // a part that starts with no digit gives "0".
                put("X-Go-App-Build-Number", "^\\d+".toRegex().find(versionParts[3])?.value ?: "0")
                put("X-Go-Device-Name", Build.MODEL)
            }.apply {
                // The white-label header is added only when the config has an id. Here the id is
                // set, so the header test can expect it.
                DI.config.whiteLabelId?.let { this += "X-Go-White-Label-ID" to it }
            },
            logLevel = HttpLoggingInterceptor.Level.NONE
        )
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * blockingGet rethrows the Single's error, so assertThrows catches the API's exception type;
     * the returned exception carries code and httpCode.
     */
    private fun refusal(call: Single<*>) = assertThrows(RetrofitPerfectGymApi.PGApiException::class.java) {
        call.blockingGet()
    }

    private fun logIn(email: String) = api.logIn(email, email.substringBefore('@') + "-secret").blockingGet()

    @Test
    fun emailVerdictsLogInAndRegistrationFollowTheServersAccounts() {
        assertEquals(Action.LOG_IN, verdict("anna@example.com"))
        assertEquals(Action.PASSWORD_FB, verdict("frank@example.com"))
        assertEquals(Action.SIGN_UP, verdict("dave@example.com")) // a gym member without an app account
        assertEquals(Action.ON_LINE_JOIN, verdict("nobody@example.com"))
        assertEquals("https://join.talsatro.example/", api.onlineJoinUrl().blockingGet())

        val wrongPassword = refusal(api.logIn("anna@example.com", "guess"))
        assertEquals("InvalidCredentials" to 400, wrongPassword.code to wrongPassword.httpCode)

        // Registering turns the sign-up verdict into log-in, and a second registration with the
        // same e-mail is refused. The new token sees exactly one remote account, remoteId 5003.
        val token = api.register("Dave", "Brown", "dave@example.com", "dave-secret").blockingGet()
        assertEquals(Action.LOG_IN, verdict("dave@example.com"))
        assertEquals("EmailAlreadyRegistered", refusal(api.register("D", "B", "dave@example.com", "12345678")).code)
        val memberships = api.entities("RemoteAccounts", RemoteAccountGoApiDto::class.java, token, emptyMap()).blockingGet()
        assertEquals(listOf(5003L), memberships.map { it.remoteId })
        // Asking to resend the confirmation link for an account that is already confirmed is
        // refused as EmailAlreadyConfirmed.
        assertEquals("EmailAlreadyConfirmed", refusal(api.resendConfirmationLink(logIn("anna@example.com"))).code)
    }

    /**
     * Action.fromValue maps the server's raw action string to the enum the asserts compare.
     */
    private fun verdict(email: String) = Action.fromValue(api.verifyEmail(email).blockingGet().action)

    @Test
    fun theHeadersCreateApiSetsReachTheServer() {
        api.resetPassword("anna@example.com").blockingGet()

        // resetPassword is the only request this test makes, so it is the one takeRequest reads.
        val headers = server.takeRequest().headers
        assertEquals("PerfectGym-Android", headers["User-Agent"])
        // Only the language of the pl_PL locale is sent, so the header is "pl".
        assertEquals("pl", headers["Accept-Language"])
        assertEquals("Android", headers["X-Go-App-Platform"])
        assertEquals("1.24.1", headers["X-Go-App-Version"])
        assertEquals("1", headers["X-Go-App-Build-Number"])
        assertEquals(Build.MODEL, headers["X-Go-Device-Name"])
        assertEquals("talsatro", headers["X-Go-White-Label-ID"])
    }

    @Test
    fun clubsComeForTheAskedCompanyAndOnlyWhenChangedAfterTheTimestamp() {
        val clubs = api.entities("Clubs", ClubGoApiDto::class.java, null, mapOf("companyId" to "1")).blockingGet()
        assertEquals(listOf(1L, 2L, 3L), clubs.map { it.id })
        // Deleted clubs are still returned, flagged by isDeleted.
        assertEquals(listOf(false, false, true), clubs.map { it.isDeleted })
        assertEquals("Warsaw", clubs[0].address?.city)

        // With timestamp 101 only clubs 2 and 3 come back; for companyId 2 the opening hours come
        // back empty.
        val changed = api.entities("Clubs", ClubGoApiDto::class.java, null, mapOf("companyId" to "1", "timestamp" to "101"))
        assertEquals(listOf(2L, 3L), changed.blockingGet().map { it.id })
        val hours = api.entities("ClubOpeningHours", ClubOpeningHoursGoApiDto::class.java, null, mapOf("companyId" to "2"))
        assertEquals(emptyList<Long>(), hours.blockingGet().map { it.id })
    }

    @Test
    fun accountDataNeedsATokenAndBelongsToItsAccount() {
        // Without a token the entity call is refused as Unauthorized with status 401, and a
        // made-up token gets the same 401.
        val missingToken = refusal(api.entities("RemoteAccounts", RemoteAccountGoApiDto::class.java, null, emptyMap()))
        assertEquals("Unauthorized" to 401, missingToken.code to missingToken.httpCode)
        assertEquals(401, refusal(api.selectRemoteAccount("forged", 3)).httpCode)

        val bob = logIn("bob@example.com")
        fun remoteAccounts(since: Long) = api.entities(
            "RemoteAccounts", RemoteAccountGoApiDto::class.java, bob, mapOf("timestamp" to "$since")
        ).blockingGet()
        val before = remoteAccounts(0)
        assertEquals(listOf(2L to true, 3L to false), before.map { it.id to it.isSelected })

        api.selectRemoteAccount(bob, 3).blockingGet()
        // Passing the newest timestamp from the first read returns both accounts again, now with
        // the selection moved from 2 to 3.
        val changed = remoteAccounts(since = before.maxOf { it.timestamp })
        assertEquals(listOf(2L to false, 3L to true), changed.map { it.id to it.isSelected })
        // Selecting an account id that is not among this token's accounts is refused as
        // RemoteAccountNotFound.
        assertEquals("RemoteAccountNotFound", refusal(api.selectRemoteAccount(bob, 1)).code)

        val carol = logIn("carol@example.com")
        // With 2 as the last argument nothing is found. With 1, one remote account is added, and
        // the list then holds remoteId 5004.
        assertEquals("RemoteAccountNotFound", refusal(api.discoverRemoteAccount(carol, "carol.work@example.com", 2)).code)
        api.discoverRemoteAccount(carol, "carol.work@example.com", 1).blockingGet()
        assertEquals(listOf(5004L), api.entities("RemoteAccounts", RemoteAccountGoApiDto::class.java, carol, emptyMap())
            .blockingGet().map { it.remoteId })
    }

    @Test
    fun bookingFillsTheClassThenItsStandbyListThenRefuses() {
        val anna = logIn("anna@example.com")
        // The first booking of class 1 takes a regular place, and booking it again is
        // AlreadyBooked. Class 3 answers with standby true, and class 2 is refused because the
        // standby limit has been reached.
        val booked = api.bookClass(anna, 1, null).blockingGet()
        assertEquals(false, booked.isStandby)
        assertEquals("AlreadyBooked", refusal(api.bookClass(anna, 1, null)).code)
        assertEquals(BookClassesResponse(3, true), api.bookClass(anna, 3, null).blockingGet())
        assertEquals("StandbyListLimitReached", refusal(api.bookClass(anna, 2, null)).code)

        // Cancelling works once; a second cancel of the same booking id is BookingNotFound.
        // Booking class 1 again then gives a new booking that is not on standby.
        api.cancelClassBooking(anna, booked.classBookingId, 1, null).blockingGet()
        assertEquals("BookingNotFound", refusal(api.cancelClassBooking(anna, booked.classBookingId, 1, null)).code)
        assertEquals(BookClassesResponse(4, false), api.bookClass(anna, 1, null).blockingGet())
    }

    @Test
    fun personalTrainingsRatingsAndReferralsActForTheTokensAccount() {
        val anna = logIn("anna@example.com")
        // The 10:30 slot is refused as SlotNotAvailable while 11:00 books. Cancelling returns the
        // id it cancelled, and cancelling an unknown id is BookingNotFound.
        val taken = BookPersonalTrainingParams(2, 1, 1, "2030-06-05T10:30:00Z")
        assertEquals("SlotNotAvailable", refusal(api.bookPersonalTraining(anna, taken)).code)
        val id = api.bookPersonalTraining(anna, taken.copy(startDate = "2030-06-05T11:00:00Z")).blockingGet()
        assertEquals(id, api.cancelPersonalTraining(anna, CancelPersonalTrainingParams(id)).blockingGet())
        assertEquals("BookingNotFound", refusal(api.cancelPersonalTraining(anna, CancelPersonalTrainingParams(1))).code)

        // The first rating of visit 1 returns 2. A second rating of the same visit is AlreadyRated
        // even when the rating is null, and another account rating visit 2 is refused as
        // VisitNotFound.
        assertEquals(2L, api.rateClass(anna, 1, 5).blockingGet())
        assertEquals("AlreadyRated", refusal(api.rateClass(anna, 1, null)).code)
        assertEquals("VisitNotFound", refusal(api.rateClass(logIn("bob@example.com"), 2, 4)).code)

        // The referral link is the join link with a referrer query; an account without a
        // membership is refused as NoMembership.
        assertEquals("https://join.talsatro.example/?referrer=5001", api.generateReferral(anna).blockingGet())
        assertEquals("NoMembership", refusal(api.generateReferral(logIn("carol@example.com"))).code)
    }
}
