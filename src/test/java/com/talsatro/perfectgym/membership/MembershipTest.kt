package com.talsatro.perfectgym.membership

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.Navigate
import com.talsatro.perfectgym.awaitMain
import com.talsatro.perfectgym.bottombar.BottomNavigationBar
import com.talsatro.perfectgym.clubs.map.MapActivity
import com.talsatro.perfectgym.entitiesendpoint.responses.RemoteAccountGoApiDto
import com.talsatro.perfectgym.membership.find.email.FindMembershipEmailActivity
import com.talsatro.perfectgym.membershipbar.MembershipBarView
import com.talsatro.perfectgym.setupMembershipBarModel
import com.talsatro.perfectgym.stubserver.StandInGymServer
import com.talsatro.perfectgym.welcome.WelcomeActivity
import com.talsatro.perfectgym.widget.OneOfLayout

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The membership screens through the real Application, DI and app model, signed in as the stand-in
 * server's accounts: Eve (e-mail not confirmed), Carol (no membership; one held under another
 * e-mail), Dave (registers; one membership, not selected) and Bob (two memberships).
 */
@RunWith(RobolectricTestRunner::class)
class MembershipTest {
    /**
     * Used to read started Activities from its shadow and to resolve string resources in text().
     */
    private val app = RuntimeEnvironment.getApplication()
    private val server = StandInGymServer().start()
    /**
     * Set by logIn or by the registration test; selectedOnTheServer reads it to ask the server
     * about the signed-in account.
     */
    private lateinit var token: String

    @Before
    fun pointTheAppAtTheServer() {
        // Must run before any API call of the test, so that logIn and the screens talk to this
        // server.
        DI.config = DI.config.copy(apiUrl = server.url())
    }

    @After
    fun stopTheServer() = server.shutdown()

    @Test
    fun anUnconfirmedEmailAsksToConfirmItAndResendAsksTheServerAgain() {
        logIn("eve")
        val membership = membershipOf("EMAIL_NOT_CONFIRMED")
        // A bar bound to this account shows the label for an e-mail that is not confirmed.
        assertEquals(R.string.membership_bar_email_not_confirmed.text(), barOf(membership).label())

        membership.findViewById<View>(R.id.confirmEmailLinkResendNextLine).performClick()
        awaitMain(300) { ShadowToast.getTextOfLatestToast() == R.string.membership_confirmation_link_sent.text() }
        // generateSequence keeps taking recorded requests and any stops at the first one to the
        // resend path. If that request has not arrived yet, takeRequest waits for it.
        assertTrue(generateSequence { server.takeRequest() }.any { it.path == "/auth/resend-confirmation-link" })
    }

    @Test
    fun noMembershipFindsOneByAnotherEmailWhichMembershipThenLists() {
        logIn("carol")
        val membership = membershipOf("NO_MEMBERSHIP_FOUND")
        membership.findViewById<View>(R.id.membershipFindMembership).performClick()
        val find = launchStarted() as FindMembershipEmailActivity
        val emailLayout = find.findViewById<TextInputLayout>(R.id.emailLayout)
        // The find screen loads the selected company's name asynchronously. It is awaited before
        // any search.
        awaitMain(300) { find.text(R.id.selectedCompanyName) == "Talsatro Fitness" }

        // An empty address and an address the server does not know each show their own error on
        // the same layout. The third address starts the next screen.
        find.findMembership("")
        awaitMain(300) { emailLayout.error == R.string.find_membership_email_empty.text() }
        find.findMembership("nobody@example.com")
        awaitMain(300) { emailLayout.error == R.string.find_membership_email_not_found.text() }
        find.findMembership("carol.work@example.com")
        val found = launchStarted()
        // The started screen has the membership stages, and it settles on the one-membership stage
        // for the membership found under the other address.
        awaitMain(300) { found.stage() == "ONE_MEMBERSHIP_FOUND" }
        assertTrue(found.text(R.id.oneMembershipFoundDescription).contains("Talsatro Fitness"))
    }

    @Test
    fun startNowSelectsTheOnlyMembershipOnTheServerAndLeavesGuestMode() {
        // Registers instead of logging in and stores the token the server returns, so the account
        // is new and has no membership selected.
        token = DI.providePerfectGymApi().register("Dave", "Doe", "dave@example.com", "dave-secret").blockingGet()
        DI.provideDataStore().token = token
        // Done before the Activity is built, so the first stage the screen loads already sees a
        // confirmed e-mail.
        server.edit("Account", 6, "isEmailConfirmed" to true) // Dave opens the confirmation link
        val membership = membershipOf("ONE_MEMBERSHIP_FOUND")
        val bar = barOf(membership)
        assertEquals(R.string.membership_bar_membership_not_selected.text(), bar.label())

        membership.findViewById<View>(R.id.oneMembershipFoundStartNow).performClick()
        // Once the membership is selected, the bar hides itself.
        awaitMain(300) { bar.visibility == View.GONE }
        // selectedOnTheServer returns the ids of the selected, non-deleted remote accounts, so
        // exactly one selected membership is expected.
        assertEquals(listOf(4L), selectedOnTheServer())
    }

    @Test
    fun severalMembershipsAreListedAndTheOneTappedIsSelectedOnTheServer() {
        logIn("bob")
        val membership = membershipOf("MANY_MEMBERSHIPS_FOUND")
        val list = membership.findViewById<RecyclerView>(R.id.membershipList)
        // The list fills asynchronously, so the test waits until both rows are present before
        // reading the first row.
        awaitMain(300) { list.childCount == 2 }
        val riverside = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Riverside Gym", riverside.findViewById<TextView>(R.id.membershipItemName).text.toString())

        riverside.performClick()
        // The selection is made on the server, so it is polled until the remote accounts report
        // the tapped one as selected.
        awaitMain(300) { selectedOnTheServer() == listOf(3L) }
    }

    @Test
    fun lookingAroundAsAGuestOpensTheMapWithClubsHighlightedWhoseBarGoesToAModulesFirstScreen() {
        logIn("carol")
        // The subscription starts here, so commands holds only what the guest path and the bar
        // emit.
        val commands = DI.appModelOutput.commandS.test()
        membershipOf("NO_MEMBERSHIP_FOUND").findViewById<View>(R.id.membershipDiscoverAsAGuest).performClick()
        val map = launchStarted() as MapActivity
        val bar = map.findViewById<BottomNavigationBar>(R.id.bottomNavigation)
        // The map screen marks the Discover entry as current by giving it the primary color.
        awaitMain(300) { bar.entry(R.string.android_bottom_bar_discover).currentTextColor == map.getColor(R.color.primary) }

        bar.entry(R.string.android_bottom_bar_classes).performClick()
        // The whole command list is searched rather than only the last value, because other
        // commands may follow the navigation.
        awaitMain(300) { Navigate(Screen.CLASSES, stack = false, clear = true) in commands.values() }
    }

    @Test
    fun aGuestBackingOutIsSignedOutWithTheStoredDataClearedAndStartsWelcomeAsANewTask() {
        logIn("carol")
        // The cast gives access to onBackPressedDispatcher, which sends the back press as the
        // system would.
        val membership = membershipOf("NO_MEMBERSHIP_FOUND") as AppCompatActivity
        // Stored before backing out, so that the test can check it is cleared.
        DI.provideDataStore().selectedClubsIds = listOf(1L)

        membership.onBackPressedDispatcher.onBackPressed()
        val welcome = nextStarted()
        assertEquals(WelcomeActivity::class.java.name, welcome.component!!.className)
        val newTask = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking with both flags checks only these two bits, whatever other flags the intent has.
        assertEquals(newTask, welcome.flags and newTask)
        // The account rows are deleted asynchronously, so the test waits for the account stream to
        // emit an empty list.
        awaitMain(300) { DI.providePerfectGymDb().dao.accountDao().accountS().blockingFirst().isEmpty() }
        assertTrue(DI.provideDataStore().token.isNullOrBlank())
        assertEquals(null, DI.provideDataStore().selectedClubsIds)
    }

    /** Logs in through the API and stores the token, as the sign-in screens do. */
    private fun logIn(name: String) {
        token = DI.providePerfectGymApi().logIn("$name@example.com", "$name-secret").blockingGet()
        DI.provideDataStore().token = token
    }

    /** MembershipActivity, once it shows [stage]. */
    private fun membershipOf(stage: String): Activity {
        val activity = Robolectric.buildActivity(MembershipActivity::class.java).setup().get()
        // The stage depends on the server's answer for the signed-in account, so the test waits
        // for it instead of reading it at once.
        awaitMain(300) { activity.stage() == stage }
        return activity
    }

    /** A membership bar put on [activity] and bound as the map and profile screens bind theirs. */
    private fun barOf(activity: Activity): MembershipBarView {
        // The bar is created here and added on top of the content view, not looked up in the
        // Activity's layout.
        val bar = MembershipBarView(activity)
        activity.addContentView(bar, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        setupMembershipBarModel(activity as AppCompatActivity, bar)
        // The bar starts visible only after the bound model has given it a state.
        awaitMain(300) { bar.visibility == View.VISIBLE }
        return bar
    }

    private fun MembershipBarView.label() = findViewById<TextView>(R.id.membershipBarLabel).text.toString()

    private fun FindMembershipEmailActivity.findMembership(email: String) {
        Thread.sleep(600) // past the button's 500 ms click throttle
        findViewById<TextView>(R.id.emailEditText).text = email
        findViewById<View>(R.id.findMembershipFindMembershipButton).performClick()
    }

    /** The remote accounts the server has selected for the signed-in account. */
    private fun selectedOnTheServer() = DI.providePerfectGymApi()
        .entities("RemoteAccounts", RemoteAccountGoApiDto::class.java, token, emptyMap()).blockingGet()
        .filter { it.isSelected && !it.isDeleted }.map { it.id }

    /** The intent of the Activity the app starts next, once it has. */
    private fun nextStarted(): Intent {
        // Peeking does not remove the intent, so the wait leaves it in place. nextStartedActivity
        // then takes it.
        awaitMain(300) { shadowOf(app).peekNextStartedActivity() != null }
        return shadowOf(app).nextStartedActivity
    }

    /** The Activity the app started next, launched. */
    private fun launchStarted(): Activity {
        val intent = nextStarted()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Reads every child of the navigation layout as a TextView and returns the first whose text
     * equals the string resource. first throws if no entry matches.
     */
    private fun BottomNavigationBar.entry(label: Int) = findViewById<ViewGroup>(R.id.navigationLayout)
        .let { entries -> (0 until entries.childCount).map { entries.getChildAt(it) as TextView } }
        .first { it.text.toString() == label.text() }

    /**
     * The selected child's value of the stages layout, compared in the tests with stage names like
     * NO_MEMBERSHIP_FOUND.
     */
    private fun Activity.stage() = findViewById<OneOfLayout>(R.id.membershipStages).selected

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Resolves a string resource id through the application, so expected texts follow the
     * resources.
     */
    private fun Int.text() = app.getString(this)
}
