package com.talsatro.perfectgym

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.talsatro.perfectgym.stubserver.StandInGymServer

import java.io.File
import java.time.Duration

import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app as its launcher would, under Robolectric: the stand-in gym server comes up, the
 * launcher intent opens SplashActivity, each Activity the app starts is launched in turn, and once
 * the app has settled the screen it reached is written to target/start/screen.png and its visible
 * texts to target/start/screen.txt. Runs only when asked: `mvn test -Dtest=StartApp -Dstart.app=true`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // Skipped unless -Dstart.app is set, so a normal test run leaves it out.
        assumeTrue(System.getProperty("start.app") != null)
        val server = StandInGymServer().start()
        DI.config = DI.config.copy(apiUrl = server.url())
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup takes the activity through create, start and resume and makes it visible.
        var activity: android.app.Activity = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // 30 steps of 100 ms looper time, plus 20 ms real sleep each, so the server's threads can
        // answer.
        repeat(SETTLE_STEPS) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            // The last app Activity launched is the one captured. An intent for another app leaves
            // the current one.
            shadowOf(app).nextStartedActivity?.let { activity = launch(it) ?: activity }
        }
        val root = activity.window.decorView.rootView
        // Needs a laid-out window. NATIVE graphics mode draws real pixels into it.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/start").apply { mkdirs() }
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The first line is the activity's class name, then its visible texts in view-tree order.
        val texts = listOf(activity.javaClass.simpleName) + visibleTexts(root)
        File(out, "screen.txt").writeText(texts.joinToString("\n", postfix = "\n"))
        println(texts.joinToString("\n"))
        server.shutdown()
    }

    /** Launches a started Activity of this app; intents for other apps (a browser) are left. */
    private fun launch(intent: Intent): android.app.Activity? {
        // An implicit intent has no component and is skipped.
        val name = intent.component?.className ?: return null
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(name) as Class<android.app.Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun visibleTexts(view: View): List<String> = when {
        // A hidden group hides all of its children's texts too.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        const val SETTLE_STEPS = 30
    }
}
