/*
 * Renders each dialog class from a flow state and reads the dialog shown most recently through
 * Robolectric's ShadowDialog. The helpers read title, description and both buttons as text, with
 * null for a hidden part, so one list captures what a dialog shows. Each test subscribes to the
 * dialog's events before rendering and checks which events button presses and dismissals emit. It
 * also checks that rendering after a dismiss shows a dialog again, and that an idle or null state
 * hides it.
 */
package com.talsatro.perfectgym.views

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.os.Looper.getMainLooper
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.api.RetrofitPerfectGymApi
import com.talsatro.perfectgym.appmodel.UnitSystem.IMPERIAL
import com.talsatro.perfectgym.appmodel.UnitSystem.METRIC
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.classes.ClassBookingDialog
import com.talsatro.perfectgym.classes.booking.ClassesBookingFlow.State
import com.talsatro.perfectgym.data.BookedPersonalTraining
import com.talsatro.perfectgym.data.BookingWithFamilyMember
import com.talsatro.perfectgym.data.ClassBookingInfo
import com.talsatro.perfectgym.data.FullClassesDetailsWithBookings
import com.talsatro.perfectgym.data.Session
import com.talsatro.perfectgym.pt.PtCancellingFlow
import com.talsatro.perfectgym.units.UnitsCancelEvent
import com.talsatro.perfectgym.units.UnitsConfirmEvent
import com.talsatro.perfectgym.units.UnitsDialog
import com.talsatro.perfectgym.util.newFullClassesDetails
import com.talsatro.perfectgym.viewTestContext
import com.talsatro.perfectgym.views.dialog.CancelDialogEvent
import com.talsatro.perfectgym.views.dialog.ConfirmDialogEvent
import com.talsatro.perfectgym.views.dialog.classes.OverlappingSessionsDialog
import com.talsatro.perfectgym.views.dialog.pt.PtCancellingDialog
import com.talsatro.perfectgym.views.dialog.pt.PtOverlappingBox
import com.talsatro.perfectgym.views.dialog.pt.PtOverlappingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    private lateinit var context: Context

    @Before
    fun setUp() {
        // Set before each test, because every dialog is built on this context.
        context = viewTestContext()
    }

    /**
     * Read again on every use, so after a dismiss and a new render it returns the dialog shown
     * most recently.
     */
    private val dialog: Dialog get() = ShadowDialog.getLatestDialog()

    /**
     * Only VISIBLE counts as shown. INVISIBLE and GONE views both read as null.
     */
    private fun text(id: Int) = dialog.findViewById<TextView>(id).let { if (it.visibility == View.VISIBLE) it.text.toString() else null }

    /** Title, description and the two button labels; a hidden part reads null. */
    private fun shown() = listOf(R.id.dialogTitle, R.id.dialogDescription, R.id.dialogCancelButton, R.id.dialogConfirmButton).map(::text)

    private fun click(id: Int) = dialog.findViewById<View>(id).performClick()

    /**
     * One class fixture reused by the booking states; its one-hour slot gives the times shown in
     * the summary and cancel texts.
     */
    private val yoga = newFullClassesDetails(
        7L, "2022-06-08T07:00:00Z", "2022-06-08T08:00:00Z", 3, 10, 2, trainerName = "Johnny Bravo", trainerPosition = null,
        trainerDescription = null, rating = 4.5, ratingCount = 2, clubName = "Pakernia", name = "Yoga",
        isReservationRequired = false, clubZone = null
    )

    @Test
    fun unitsDialogConfirmsTheRadioChoiceAndCancelsOnDismissal() {
        val units = UnitsDialog(context)
        val events = units.events.test()
        // Rendering checks the radio buttons that match the units given; here length is imperial
        // and mass is metric.
        units.render(Units(length = IMPERIAL, mass = METRIC))
        assertTrue(dialog.findViewById<RadioButton>(R.id.unitsOfLengthImperial).isChecked)
        // Switching mass to imperial means the confirm event carries imperial for both length and
        // mass.
        dialog.findViewById<RadioButton>(R.id.unitsOfMassImperial).performClick()
        click(R.id.dialogConfirmButton)
        dialog.dismiss()
        // The dialog's dismiss listener runs through the main looper, so the cancel event appears
        // only after idling.
        shadowOf(getMainLooper()).idle()
        // Confirming does not stop a later dismiss from also emitting a cancel event, so both
        // events are expected in order.
        events.assertValues(UnitsConfirmEvent(Units(IMPERIAL, IMPERIAL)), UnitsCancelEvent)
    }

    @Test
    fun classBookingDialogRendersTheFlowAndItsResults() {
        val booking = ClassBookingDialog(context)
        val events = booking.events.test()
        val withoutBooking = FullClassesDetailsWithBookings(yoga, emptyList())
        // No bookings and no family member, so the dialog asks for a new booking.
        booking.render(State.BookConfirmation(withoutBooking, null))
        assertEquals(listOf("Sign up for this class?", "Please confirm your booking.", "Cancel", "Confirm"), shown())
        assertEquals("Yoga", text(R.id.classesDetailsBoxClassName))
        // Each button emits its own event, and the dialog stays in place for the next state.
        click(R.id.dialogConfirmButton)
        click(R.id.dialogCancelButton)
        events.assertValues(ConfirmDialogEvent, CancelDialogEvent)

        // The same dialog goes on: no buttons while waiting, so no second answer.
        booking.render(State.InProgress)
        assertEquals(listOf("Please wait", "We are processing your request.", null, null), shown())
        fun summary(result: FetchDataResult<ClassBookingInfo>) = booking.render(State.Summary(result, withoutBooking))
        summary(FetchDataResult.Success(ClassBookingInfo(signedUp = true, signedUpOnReserveList = false)))
        // A successful sign-up names the club and the start time, with a single Great button.
        assertEquals(listOf("You are signed up", "See you at Pakernia, Jun 8, 2022 at 7:00 AM", null, "Great"), shown())
        summary(FetchDataResult.Success(ClassBookingInfo(signedUp = true, signedUpOnReserveList = true)))
        assertEquals("You are on the reserve list", text(R.id.dialogTitle))
        summary(FetchDataResult.Success(ClassBookingInfo(signedUp = false, signedUpOnReserveList = false)))
        assertEquals("Booking cancelled", text(R.id.dialogTitle))
        // An API failure coded StandbyListLimitReached gets its own title. Other failures show the
        // exception's message as the description.
        summary(FetchDataResult.Failure(RetrofitPerfectGymApi.PGApiException("StandbyListLimitReached", "full", 400), null))
        assertEquals("Class is full", text(R.id.dialogTitle))
        summary(FetchDataResult.Failure(IllegalStateException("Server down"), null))
        assertEquals(listOf("Something went wrong", "Server down", null, "OK"), shown())

        // An unauthorized result is left to the logout path: no dialog.
        summary(FetchDataResult.Failure(RetrofitPerfectGymApi.PGApiException(null, "no token", 401), null))
        // The same dialog object is reused, and this state leaves it hidden.
        assertFalse(dialog.isShowing)

        val booked = BookingWithFamilyMember(1L, 7L, false, null, null, "Ann", null, null)
        // A class that already holds a booking turns the confirmation into a question about
        // cancelling it.
        booking.render(State.CancelConfirmation(FullClassesDetailsWithBookings(yoga, listOf(booked)), null))
        assertEquals(
            listOf("Cancel your booking?", "Pakernia, Jun 8, 2022 at 7:00 AM", "Keep booking", "Cancel booking"), shown()
        )
        // A dismissed dialog gives way to a new one for the next state.
        booking.dismiss()
        // Showing is checked again, because the previous dialog was dismissed and a new one has to
        // come up for this state.
        booking.render(State.NotAllowedConfirmation)
        assertTrue(dialog.isShowing)
        assertEquals(listOf("No membership", "You need an active membership to book classes.", null, "OK"), shown())
        booking.render(State.Idle)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun ptCancellingDialogAsksWaitsAndReportsTheFailure() {
        val cancelling = PtCancellingDialog(context)
        val events = cancelling.events.test()
        val training = BookedPersonalTraining(
            "Stretching", "2022-06-08T07:00:00Z", "2022-06-08T08:00:00Z", "Pakernia", 5L, "Johnny Bravo", null
        )
        cancelling.render(PtCancellingFlow.State.Confirmation(training))
        assertEquals(
            listOf("Cancel the training?", "Stretching with Johnny Bravo at Pakernia, Jun 8, 2022 at 7:00 AM",
                "Keep training", "Cancel training"),
            shown()
        )
        // The cancel button emits CancelDialogEvent and nothing else.
        click(R.id.dialogCancelButton)
        events.assertValues(CancelDialogEvent)
        cancelling.dismiss()
        // Rendered after a dismiss, the wait state brings a dialog back up without buttons.
        cancelling.render(PtCancellingFlow.State.InProgress)
        assertTrue(dialog.isShowing)
        assertEquals(listOf("Please wait", "We are processing your request.", null, null), shown())
        // A failure without an exception shows its message text as the description.
        cancelling.render(PtCancellingFlow.State.Summary(FetchDataResult.Failure(null, "Too late to cancel")))
        assertEquals(listOf("Something went wrong", "Too late to cancel", null, "OK"), shown())
        cancelling.render(PtCancellingFlow.State.Idle)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun ptOverlappingDialogShowsBothNamesInBoldAndAnswers() {
        val overlapping = PtOverlappingDialog(context)
        val events = overlapping.events.test()
        overlapping.render(PtOverlappingBox.State("Ann", null, "Johnny Bravo", null, "Stretching"))
        // The message is styled text, so it is read as a Spanned to find its spans.
        val message = dialog.findViewById<TextView>(R.id.messageTxt).text as Spanned
        assertEquals("You already have Stretching with Johnny Bravo at this time.", message.toString())
        // Keeps only the bold StyleSpans and reads the text each one covers.
        val bold = message.getSpans(0, message.length, StyleSpan::class.java).filter { it.style == Typeface.BOLD }
            .map { message.subSequence(message.getSpanStart(it), message.getSpanEnd(it)).toString() }
        assertEquals(listOf("Stretching", "Johnny Bravo"), bold)
        // This dialog puts its text in its own message view, so the shared title and description
        // read null.
        assertEquals(listOf(null, null, "Go back", "Book anyway"), shown())
        click(R.id.dialogConfirmButton)
        events.assertValues(ConfirmDialogEvent)
        overlapping.dismiss()
        overlapping.render(PtOverlappingBox.State("Ann", null, "Johnny Bravo", null, "Boxing"))
        assertTrue(dialog.isShowing)
        // A null state hides the dialog, like Idle does for the other dialogs.
        overlapping.render(null)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun overlappingSessionsDialogListsTheSessionsAndShowsThemAgainAfterADismiss() {
        val sessions = OverlappingSessionsDialog(context)
        val events = sessions.events.test()
        val state = OverlappingSessionsDialog.State(
            listOf(Session(1L, "Yoga", "Pakernia", null, "Johnny Bravo", null, "You", "2022-06-08T07:00:00Z",
                "2022-06-08T08:00:00Z", R.drawable.ic_attendees_limit))
        )
        sessions.render(state)
        val list = dialog.findViewById<RecyclerView>(R.id.overlappingClassesView)
        val adapter = list.adapter!!
        // Creates and binds row 0 through the adapter directly, without waiting for the list to
        // lay it out.
        val row = adapter.createViewHolder(list, adapter.getItemViewType(0)).also { adapter.bindViewHolder(it, 0) }.itemView
        assertEquals(
            listOf("Yoga", "7:00 AM - 8:00 AM", "60 min"),
            listOf(R.id.sessionName, R.id.time, R.id.duration).map { row.findViewById<TextView>(it).text.toString() }
        )
        // The zone line is hidden for this session.
        assertEquals(View.GONE, row.findViewById<View>(R.id.clubZoneName).visibility)
        click(R.id.confirmButton)
        // Confirming emits exactly one event.
        events.assertValueCount(1)
        sessions.dismiss()
        sessions.render(state)
        // Rendering the same state after a dismiss shows the list dialog again.
        assertTrue(dialog.isShowing)
    }
}
