/*
 * Runs the app's real DI and app model against StandInGymServer under Robolectric, checking
 * start-up routing, the welcome screen and unit settings. Each test gets its own server from the
 * property initializer. Before each test, DI.config is pointed at that server and every AppCommand
 * the app model emits is collected into commands; after each test the server is shut down.
 * Navigation shows up either as a started Activity or as a Navigate command.
 */
package com.talsatro.perfectgym

import android.content.Intent
import android.os.Looper
import android.view.View

import com.google.firebase.analytics.FirebaseAnalytics
import com.talsatro.perfectgym.appmodel.AppCommand
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.Navigate
import com.talsatro.perfectgym.appmodel.UnitSystem
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.stubserver.StandInGymServer
import com.talsatro.perfectgym.welcome.WelcomeActivity

import io.reactivex.observers.TestObserver

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app started through its Application, DI and app model, against the stand-in gym server. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StandInGymServer().start()
    private val commands = TestObserver<AppCommand>()

    @Before
    fun pointTheAppAtTheServer() {
        DI.config = DI.config.copy(apiUrl = server.url())
        DI.appModelOutput.commandS.subscribe(commands)
    }

    @After
    fun stopTheServer() = server.shutdown()

    @Test
    fun theLauncherOpensWelcomeWhenSignedOutAndMembershipWithAStoredToken() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The signed-out launch starts WelcomeActivity directly. The second launch is then checked
        // through commands, which must hold the Welcome navigation from the first launch followed
        // by the Membership one, and nothing else.
        assertEquals(WelcomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        // Storing a token before the second SplashActivity is what switches its route to
        // Membership.
        DI.provideDataStore().token = "stored"
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        commands.assertValues(Navigate(Screen.WELCOME, false, true), Navigate(Screen.MEMBERSHIP, false, true))
    }

    @Test
    fun welcomeLogsInOrJoinsOnlineWithTheServersLinkAndReportsBothToAnalytics() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val joinOnline = welcome.findViewById<View>(R.id.welcomeJoinOnlineButton)
        // The join button fades in only once the server's link has been rendered, so the main
        // looper is pumped until the button is VISIBLE; a click before that would send no
        // JoinOnline.
        awaitMain { joinOnline.visibility == View.VISIBLE }

        welcome.findViewById<View>(R.id.welcomeLoginButton).performClick()
        joinOnline.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // Login goes through the app model as a Navigate command, while join online leaves the app
        // as an ACTION_VIEW intent carrying the server's link.
        commands.assertValueAt(0, Navigate(Screen.LOGIN, true, false))
        val browser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://join.talsatro.example/", browser.dataString)
        // takeLast(2) ignores events logged earlier during start-up; the two clicks must be the
        // last two events, in click order.
        val logged = FirebaseAnalytics.getInstance(app).logged.map { it.first }
        assertEquals(listOf("welcome_Login", "welcome_JoinOnline"), logged.takeLast(2))
    }

    @Test
    fun welcomeShowsNoJoinButtonWhenTheGymHasNoOnlineJoin() {
        // With this white-label id no join link comes back. The spinner ending GONE marks the load
        // as finished, and the join button must still be GONE at that point.
        DI.config = DI.config.copy(whiteLabelId = "riverside")
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val spinner = welcome.findViewById<View>(R.id.welcomeSpinner)
        awaitMain { spinner.visibility == View.GONE }
        assertEquals(View.GONE, welcome.findViewById<View>(R.id.welcomeJoinOnlineButton).visibility)
    }

    @Test
    fun updatedUnitsAreReadAtOnceAndStoredForTheNextStart() {
        val imperial = Units(UnitSystem.IMPERIAL, UnitSystem.IMPERIAL)
        DI.appEvents.accept(AppEvent.User.Settings.UpdateUnits(imperial))
        // The units are read back from unitsS at once, while the data store is written later, so
        // that second check polls with awaitMain.
        assertEquals(imperial, DI.appModelOutput.unitsS.blockingFirst())
        awaitMain { DI.provideDataStore().units == imperial }
    }
}
