// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), which needs Google Play
// Services and Gradle's google-services setup: it writes each event to the log and keeps the last
// ones for tests to read.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {

    /** The last events logged, oldest first, as name and parameters. */
    val logged = mutableListOf<Pair<String, Bundle?>>()

    /**
     * Unlike Firebase, invalid event names are kept here.
     */
    fun logEvent(name: String, params: Bundle?) {
        Log.i("FirebaseAnalytics", "$name $params")
        if (logged.size == KEPT) logged.removeAt(0)
        logged += name to params
    }

    companion object {
        private const val KEPT = 50
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
