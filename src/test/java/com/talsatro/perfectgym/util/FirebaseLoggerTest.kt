/*
 * Checks which screen events reach Firebase Analytics, and under which names and parameters. A
 * bare Screen view stands in for each screen, and bindLogger connects its events to the logger for
 * the life of an Activity. A mapping from FirebaseLogger turns each event into a log entry, or
 * into nothing for events that are not logged. The analytics instance's logged list is read back
 * as pairs of an event name and its parameters as strings.
 */
package com.talsatro.perfectgym.util

import androidx.appcompat.app.AppCompatActivity

import com.google.firebase.analytics.FirebaseAnalytics
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.checkin.CheckInSelection
import com.talsatro.perfectgym.checkin.qrcode.CheckInQrCode
import com.talsatro.perfectgym.classes.Classes
import com.talsatro.perfectgym.classes.booking.ClassesBookingFlow
import com.talsatro.perfectgym.classes.details.ClassesDetails
import com.talsatro.perfectgym.classes.signup.ClassSignup
import com.talsatro.perfectgym.profile.Profile
import com.talsatro.perfectgym.pt.PtCancellingFlow
import com.talsatro.perfectgym.pt.booked.BookedPersonalTrainings

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirebaseLoggerTest {

    /** Stands for a screen: bindLogger reads only its events. */
    private class Screen<E> : PGView<Unit, E> {
        /**
         * A PublishRelay, so an event reaches only the subscribers that bindLogger set up before
         * it was accepted.
         */
        override val events: Relay<E> = PublishRelay.create()
        override fun render(state: Unit?) = Unit
    }

    /**
     * Created but never started. The destroy call later in the test is what ends the bindings.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create()
    /**
     * Cleared at construction, so entries from earlier tests do not show up in logged().
     */
    private val analytics = FirebaseAnalytics.getInstance(activity.get()).apply { logged.clear() }

    /**
     * Every logged entry must have parameters, because of the !!. Each parameter is read with
     * getString, so the expected maps hold strings.
     */
    private fun logged() = analytics.logged.map { (name, params) ->
        name to params!!.keySet().associateWith { params.getString(it) }
    }

    @Test
    fun screenEventsReachAnalyticsUntilTheActivityIsDestroyed() {
        val logger = DI.provideEventLogger(activity.get())
        val checkIn = Screen<CheckInSelection.Event>()
        val qrCode = Screen<CheckInQrCode.Event>()
        val details = Screen<ClassesDetails.Event>()
        // The same binding in three call forms: explicit Activity, extension receiver, and named
        // arguments. Each one must log.
        bindLogger(activity.get(), checkIn, logger, FirebaseLogger::toLogEvent)
        with(activity.get()) {
            bindLogger(qrCode, logger, FirebaseLogger.Companion::toLogEvent)
            bindLogger(view = details, logger = logger, onCreateLogger = FirebaseLogger::toLogEvent)
        }

        // Only two entries are expected. The hide-dialog event and the declined booking map to
        // nothing, and the check-in sent after destroy is not logged.
        checkIn.events.accept(CheckInSelection.Event.CheckIn(clubId = 7))
        qrCode.events.accept(CheckInQrCode.Event.HideFamilyMemberDialog)
        details.events.accept(ClassesDetails.Event.ClassesBooking(ClassesBookingFlow.Event.Answer(confirm = false)))
        details.events.accept(ClassesDetails.Event.ClassesBooking(ClassesBookingFlow.Event.Answer(confirm = true)))
        // Destroying the Activity ends the bindings, so the clubId 8 check-in after it is dropped.
        activity.destroy()
        checkIn.events.accept(CheckInSelection.Event.CheckIn(clubId = 8))

        assertEquals(
            listOf(
                "checkIn_CheckIn" to mapOf("clubId" to "7"),
                "classesDetailsScreen_ConfirmBooking" to emptyMap()
            ),
            logged()
        )
    }

    @Test
    fun nestedFlowAnswersAndPayloadsFollowEachScreensRule() {
        // The logger is built directly, so these events bypass bindLogger and go straight to log.
        val logger = FirebaseLogger(activity.get())
        logger.log(
            listOf(
                // the sign-up screen never logs an answer, even a confirming one
                FirebaseLogger.toLogEvent(ClassSignup.Event.ClassesBooking(ClassesBookingFlow.Event.Answer(confirm = true))),
                // a declined PT cancelling is still logged
                FirebaseLogger.toLogEvent(BookedPersonalTrainings.Event.Cancelling(PtCancellingFlow.Event.UserConfirmation(confirm = false))),
                FirebaseLogger.toLogEvent(Classes.Event.StartBooking(classesId = 42)),
                FirebaseLogger.toLogEvent(Profile.Event.Logout)
            )
        )

        // The payload's classesId is logged under the parameter name classId.
        assertEquals(
            listOf(
                "pt_CancelBookingUnbooking" to emptyMap(),
                "classes_Booking" to mapOf("classId" to "42"),
                "login_Logout" to emptyMap()
            ),
            logged()
        )
    }
}
