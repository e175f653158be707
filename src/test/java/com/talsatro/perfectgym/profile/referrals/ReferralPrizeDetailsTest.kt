package com.talsatro.perfectgym.profile.referrals

import android.graphics.drawable.InsetDrawable
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.awaitMain
import com.talsatro.perfectgym.data.ReferralsDetails
import com.talsatro.perfectgym.profile.referrals.prizedetails.ReferralPrizeDetailsActivity
import com.talsatro.perfectgym.signedInWithServer
import com.talsatro.perfectgym.stubserver.StandInGymServer

import io.reactivex.observers.TestObserver

import java.time.Duration

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The referral prize details through the app model against the stand-in server, signed in as Anna. */
@RunWith(RobolectricTestRunner::class)
class ReferralPrizeDetailsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StandInGymServer().start()

    init {
        // Kotlin runs initializers and init blocks in the order they are written, so the sign-in
        // happens before details subscribes.
        signedInWithServer(server, "anna@example.com", "anna-secret")
    }

    @After
    fun stopTheServer() = server.shutdown()

    /** Chooses prize [id] as the Referrals screen would, and opens the Activity the app model starts. */
    private fun choosePrize(id: Long): ReferralPrizeDetailsActivity {
        // The referrals (a referral and two prizes) come with the membership.
        awaitMain { details.values().lastOrNull()?.prizes?.size == 2 }
        // The app model reacts to this event by starting the details Activity, with the prize id
        // in the intent.
        DI.appEvents.accept(AppEvent.User.Referrals.ChooseReferralPrizeDetails(id))
        // Runs the main looper, so the start request reaches the application's shadow before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ReferralPrizeDetailsActivity::class.java.name, started.component?.className)
        return Robolectric.buildActivity(ReferralPrizeDetailsActivity::class.java, started).setup().get()
    }

    /**
     * Keeps every referrals value the app model emits. choosePrize waits on the latest one.
     */
    private val details = TestObserver<ReferralsDetails>().also { DI.appModelOutput.referrals.referralsDetailsS.subscribe(it) }

    @Test
    fun showsTheChosenPrizeWithThePictureTheServerServes() {
        val activity = choosePrize(2)
        val name = activity.findViewById<TextView>(R.id.referralsPrizeDetailsName)
        // The name is filled in asynchronously, so it is awaited. The description is asserted
        // directly after it.
        awaitMain { name.text.toString() == "Protein shake" }
        assertEquals("A shake at the club bar", activity.findViewById<TextView>(R.id.referralsPrizeDetailsDescription).text.toString())
        // The same details value also carries the single referral, with its referee's first name.
        assertEquals("Kasia", details.values().last().referrals.single().refereeFirstName)
        val image = activity.findViewById<ImageView>(R.id.referralsPrizeDetailsImage)
        // The picture counts as loaded once the image view holds an InsetDrawable.
        awaitMain { image.drawable is InsetDrawable }
    }

    @Test
    fun anUnknownPrizeShowsNothingFromAPrizeAndUpGoesBack() {
        val activity = choosePrize(99)
        // Runs 200 ms of main-looper time, so any pending update would have run before the test
        // checks that the fields stay empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals("", activity.findViewById<TextView>(R.id.referralsPrizeDetailsName).text.toString())
        assertEquals("", activity.findViewById<TextView>(R.id.referralsPrizeDetailsDescription).text.toString())
        assertEquals(null, activity.findViewById<ImageView>(R.id.referralsPrizeDetailsImage).drawable)
        // The Up arrow finishes the screen, whatever prize it was opened with.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        assertTrue(activity.isFinishing)
    }
}
