/*
 * Drives RateClassActivity under Robolectric against StandInGymServer. The property initializers
 * run in order: server, then token from signedInWithServer, then the activity, so the screen
 * starts with the account's login data already fetched. Rows are found by their title text among
 * the RecyclerView's current children, and the tall screen qualifier gives the list room to lay
 * out every row. Results are checked both on screen and in the ratings the server returns.
 */
package com.talsatro.perfectgym.classes.rating

import android.view.View
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.awaitMain
import com.talsatro.perfectgym.data.DbClassesRating
import com.talsatro.perfectgym.signedInWithServer
import com.talsatro.perfectgym.stubserver.StandInGymServer

import io.reactivex.observers.TestObserver

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** RateClassActivity through the app model against the stand-in server, signed in as Anna. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h2000dp")
class RateClassTest {
    private val server = StandInGymServer().start()
    private val token = signedInWithServer(server, "anna@example.com", "anna-secret")

    @After
    fun stopTheServer() = server.shutdown()

    private val activity = Robolectric.buildActivity(RateClassActivity::class.java).setup().get()
    private val recycler = activity.findViewById<RecyclerView>(R.id.rateClassRecycler)

    /**
     * Reads only the children the RecyclerView currently holds, in display order.
     */
    private fun titles() = (0 until recycler.childCount).map {
        recycler.getChildAt(it).findViewById<TextView>(R.id.classRateTitle).text.toString()
    }

    /**
     * first throws when no row has that title. The tests call row anew after each wait rather than
     * keeping the view, so each check reads whichever view shows that title at that moment.
     */
    private fun row(title: String) = (0 until recycler.childCount).map { recycler.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.classRateTitle).text.toString() == title }

    /** What a pull does (the screen's Refresh), until the fetch it starts is over. */
    private fun refresh() {
        val progress = TestObserver<Boolean>()
        DI.appModelOutput.classes.isRatingInProgressS.subscribe(progress)
        val swipe = activity.findViewById<SwipeRefreshLayout>(R.id.rateClassSwipeToRefresh)
        (swipe.parent as RateClassScreen).events.accept(RateClass.Event.Refresh)
        // Waits until the progress flag has gone true and then false. dropWhile skips the values
        // before the first true, so a leading false does not end the wait: the values false, true,
        // false pass, while false, true alone do not.
        awaitMain { false in progress.values().dropWhile { !it } }
    }

    private fun serverRatings() = DI.providePerfectGymApi()
        .entities("ClassesRatings", DbClassesRating::class.java, token, emptyMap()).blockingGet()

    @Test
    fun listsTheUnratedClassesRatesOneWithThanksAndDismissesAnother() {
        // Visit 4 is rated already and visit 5 is Bob's: the newest unrated first.
        awaitMain { titles() == listOf("Pilates", "Spinning", "Yoga") }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.classesToRateEmptyTitle).visibility)

        val spinning = row("Spinning")
        assertEquals(false, spinning.findViewById<View>(R.id.classRateSendButton).isEnabled)
        spinning.findViewById<RatingBar>(R.id.classRateStars).rating = 5f
        awaitMain { row("Spinning").findViewById<View>(R.id.classRateSendButton).isEnabled }
        row("Spinning").findViewById<View>(R.id.classRateSendButton).performClick()
        awaitMain { row("Spinning").findViewById<View>(R.id.classRateThankYou).visibility == View.VISIBLE }
        // The server's record for visit 2 must hold rating 5, so the send is checked on the server
        // and not only on screen.
        assertEquals(5, serverRatings().single { it.classVisitId == 2L }.rating)

        row("Yoga").findViewById<View>(R.id.classRateCloseButton).performClick()
        awaitMain { titles() == listOf("Pilates", "Spinning") }
        // Dismissing a row leaves the server's rating for visit 1 null while the row leaves the
        // list.
        assertEquals(null, serverRatings().single { it.classVisitId == 1L }.rating)

        // Closing the thank-you, then refreshing: the rated class does not come back.
        row("Spinning").findViewById<View>(R.id.classRateCloseButton).performClick()
        refresh()
        // After the refresh only Pilates remains: neither the rated class nor the dismissed one
        // comes back.
        assertEquals(listOf("Pilates"), titles())
    }

    @Test
    fun aRefusedRatingLeavesTheEntryAndShowsTheError() {
        awaitMain { "Pilates" in titles() }
        // Visit 3 is marked deleted on the server after the list has loaded, so the screen still
        // shows the row but the server refuses the rating.
        server.edit("ClassesVisits", 3, "isDeleted" to true)
        row("Pilates").findViewById<RatingBar>(R.id.classRateStars).rating = 3f
        awaitMain { row("Pilates").findViewById<View>(R.id.classRateSendButton).isEnabled }
        row("Pilates").findViewById<View>(R.id.classRateSendButton).performClick()
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No such visit", ShadowToast.getTextOfLatestToast())
        // The refusal keeps the row: it shows no thank-you, and all three titles stay in place.
        assertEquals(View.GONE, row("Pilates").findViewById<View>(R.id.classRateThankYou).visibility)
        assertEquals(listOf("Pilates", "Spinning", "Yoga"), titles())
    }

    @Test
    fun noClassesToRateShowsTheEmptyLook() {
        awaitMain { titles().size == 3 }
        // Rates the three visits directly through the API with a null rating, outside the screen,
        // so only the refresh can bring the change onto the screen.
        listOf(1L, 2L, 3L).forEach { DI.providePerfectGymApi().rateClass(token, it, null).blockingGet() }
        refresh()
        awaitMain { activity.findViewById<View>(R.id.classesToRateEmptyTitle).visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), titles())
    }
}
