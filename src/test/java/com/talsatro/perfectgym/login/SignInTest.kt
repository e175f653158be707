package com.talsatro.perfectgym.login

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.google.android.material.textfield.TextInputLayout
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.AppCommand
import com.talsatro.perfectgym.appmodel.Navigate
import com.talsatro.perfectgym.appmodel.Notify
import com.talsatro.perfectgym.awaitMain
import com.talsatro.perfectgym.login.email.EmailActivity
import com.talsatro.perfectgym.login.noPassword.NoPasswordActivity
import com.talsatro.perfectgym.login.resetPasswordFacebook.ResetPasswordFacebookActivity
import com.talsatro.perfectgym.login.resetPasswordSuccess.ResetPasswordSuccessActivity
import com.talsatro.perfectgym.stubserver.StandInGymServer
import com.talsatro.perfectgym.util.Optional

import io.reactivex.observers.TestObserver
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler

import java.util.concurrent.TimeUnit

import okhttp3.mockwebserver.RecordedRequest

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Sign-in through its Activities, the real Application, DI and app model, against the stand-in gym
 * server (white-label "talsatro": anna has an account, dave only a membership, frank a Facebook
 * account, zoe nothing).
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * Started Activities are read from this application's shadow, and each read of
     * nextStartedActivity removes the intent it returns.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val server = StandInGymServer().start()
    private val commands = TestObserver<AppCommand>()

    /** The clock of the button throttling, moved on before each click. */
    private val clicks = TestScheduler()

    @Before
    fun pointTheAppAtTheServer() {
        // Runs before any Activity of the test is built, so the app's requests go to this server's
        // URL.
        DI.config = DI.config.copy(apiUrl = server.url())
        DI.appModelOutput.commandS.subscribe(commands)
        // From here on, every request for the computation scheduler gets clicks, so throttling
        // time moves only when click advances it.
        RxJavaPlugins.setComputationSchedulerHandler { clicks }
    }

    @After
    fun stopTheServer() {
        // Removes the scheduler handler, so the next test class gets the real computation
        // scheduler again.
        RxJavaPlugins.reset()
        server.shutdown()
    }

    @Test
    fun theServersVerdictOnTheEmailOpensItsScreen() {
        val email = Robolectric.buildActivity(EmailActivity::class.java).setup().get()

        // An empty address is refused on the screen itself, with the empty-field error on the
        // layout.
        submitEmail(email, "")
        assertEquals(app.getString(R.string.signin_email_empty), email.findViewById<TextInputLayout>(R.id.emailLayout).error)
        submitEmail(email, "anna@example.com")
        // a password log-in has no screen in this app: the navigation drops it
        awaitMain { commands.values().lastOrNull() == Navigate(Screen.LOGIN_PASSWORD, true, false) }
        // Also drops any earlier requests, so the later checks start from the verify-email call.
        nextRequest("auth/verify-email")
        // No Activity was started for this account, because the password log-in navigation has no
        // screen.
        assertNull(shadowOf(app).nextStartedActivity)

        // An account that has only a membership leads to the no-password screen, and a Facebook
        // account leads to the Facebook reset screen.
        submitEmail(email, "dave@example.com")
        assertEquals(NoPasswordActivity::class.java.name, awaitStarted().component?.className)
        submitEmail(email, "frank@example.com")
        assertEquals(ResetPasswordFacebookActivity::class.java.name, awaitStarted().component?.className)

        // An unknown address shows a dialog, and its positive button opens the join page in a
        // browser as an ACTION_VIEW intent.
        submitEmail(email, "zoe@example.com")
        awaitMain { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val browser = awaitStarted()
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://join.talsatro.example/", browser.dataString)
    }

    @Test
    fun registeringSavesTheServersTokenAndStartsMembershipsRoute() {
        val email = Robolectric.buildActivity(EmailActivity::class.java).setup().get()
        submitEmail(email, "dave@example.com")
        // The no-password screen is built from the started intent, so it gets the address the
        // intent carries and shows it in its subtitle.
        val noPassword = launch(awaitStarted())
        assertTrue(noPassword.findViewById<TextView>(R.id.noPasswordSubtitle).text.contains("dave@example.com"))
        noPassword.findViewById<TextView>(R.id.noPasswordFirstName).text = "Dave"
        noPassword.findViewById<TextView>(R.id.noPasswordLastName).text = "Doe"

        // The password error appears asynchronously, which is why the test waits for it instead of
        // asserting at once.
        register(noPassword, "short")
        val passwordLayout = noPassword.findViewById<TextInputLayout>(R.id.noPasswordPasswordLayout)
        awaitMain { passwordLayout.error != null }
        assertEquals("The password needs 8 characters", passwordLayout.error)

        register(noPassword, "dave-secret")
        // A successful registration navigates to MEMBERSHIP without stacking the screen and with
        // clearing.
        awaitMain { commands.values().lastOrNull() == Navigate(Screen.MEMBERSHIP, false, true) }
        // The token stored in the data store must be the same value that the auth stream emits.
        val token = DI.provideDataStore().token!!
        assertEquals(Optional(token), DI.appModelOutput.auth.tokenS.blockingFirst())
        // the saved token is the server's: it signs the new account in (an unknown one is refused)
        DI.providePerfectGymApi().resendConfirmationLink(token).blockingGet()
    }

    @Test
    fun aFacebookAccountsLinkIsSentAndCanBeSentAgainOrReadInTheMailApp() {
        val email = Robolectric.buildActivity(EmailActivity::class.java).setup().get()
        submitEmail(email, "frank@example.com")
        val resetFacebook = launch(awaitStarted())
        assertEquals("frank@example.com", resetFacebook.findViewById<TextView>(R.id.resetPasswordEmail).text.toString())
        // Sending the link opens the success screen. Only after that does the test look for the
        // reset request, which by then has been answered.
        click(resetFacebook.findViewById(R.id.resetPasswordSendButton))
        val success = launch(awaitStarted())
        assertEquals(ResetPasswordSuccessActivity::class.java, success.javaClass)
        nextRequest("auth/reset-password")

        // The mail app is asked for through an ACTION_MAIN intent whose selector carries
        // CATEGORY_APP_EMAIL.
        click(success.findViewById(R.id.resetPasswordSuccessOpenMailApp))
        val mail = awaitStarted()
        assertEquals(Intent.ACTION_MAIN, mail.action)
        assertTrue(mail.selector!!.hasCategory(Intent.CATEGORY_APP_EMAIL))

        click(success.findViewById(R.id.resetPasswordSuccessResendLink))
        // Resending emits a Notify command. Running the main looper afterwards lets the toast it
        // causes be shown before it is read.
        awaitMain { commands.values().lastOrNull() is Notify }
        shadowOf(Looper.getMainLooper()).idle()
        nextRequest("auth/reset-password")
        assertEquals(app.getString(R.string.signin_reset_password_resent), ShadowToast.getTextOfLatestToast())
        // sent again from "link sent", the link does not open that screen a second time
        assertNull(shadowOf(app).nextStartedActivity)

        // the Up arrow goes back
        shadowOf(resetFacebook).clickMenuItem(android.R.id.home)
        // Finishing is checked right after the Up click, with no wait.
        assertTrue(resetFacebook.isFinishing)
    }

    /**
     * Fills the address field and presses continue through click, so throttling and looper work
     * are handled the same way every time.
     */
    private fun submitEmail(activity: Activity, email: String) {
        activity.findViewById<TextView>(R.id.emailEditText).text = email
        click(activity.findViewById(R.id.emailContinueButton))
    }

    private fun register(activity: Activity, password: String) {
        activity.findViewById<TextView>(R.id.noPasswordPassword).text = password
        click(activity.findViewById(R.id.noPasswordRegisterButton))
    }

    /**
     * Moves the throttle clock one second ahead of the previous click so that this click is not
     * dropped. It then runs the work the click posted to the main looper.
     */
    private fun click(view: View) {
        clicks.advanceTimeBy(1, TimeUnit.SECONDS)
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Builds the Activity class named by the intent's component and passes the intent itself, so
     * the screen gets its extras. An intent without a component fails on the !!.
     */
    private fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    /** The next Activity the app started, once the server has answered. */
    private fun awaitStarted(): Intent {
        // The intent is captured inside the condition, because every read of nextStartedActivity
        // removes it. Reading it again after the wait would give the next intent or null.
        var started: Intent? = null
        awaitMain { shadowOf(app).nextStartedActivity.also { started = it } != null }
        return started!!
    }

    /** The next request to [path] the server got, skipping others; call it once the request was answered. */
    private fun nextRequest(path: String): RecordedRequest {
        // Requests to other paths are taken and dropped. When none are left, takeRequest waits for
        // the next one to arrive.
        while (true) {
            val request = server.takeRequest()
            // Slashes are trimmed from both ends, so a recorded path like /auth/reset-password
            // matches the path given without them.
            if (request.requestUrl!!.encodedPath.trim('/') == path) return request
        }
    }
}
