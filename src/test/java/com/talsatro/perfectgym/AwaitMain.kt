package com.talsatro.perfectgym

import android.os.Looper

import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

import java.time.Duration

/** Runs the main looper until [done], up to [tries] rounds, while the server and the database answer on their threads. */
fun awaitMain(tries: Int = 200, done: () -> Boolean) {
    // 200 rounds of 50 ms looper time plus 10 ms sleep wait about 12 s at most.
    repeat(tries) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        // Gives the server's and database's threads time to answer before the looper runs again.
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}
