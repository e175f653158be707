// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which needs Google
// Play Services and Gradle's google-services setup: it writes each recorded exception to the log.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {

    fun recordException(throwable: Throwable) {
        Log.e("FirebaseCrashlytics", "recordException", throwable)
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
