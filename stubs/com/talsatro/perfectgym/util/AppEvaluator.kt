// Stand-in for the app store's in-app review prompt (Google Play In-App Review), which needs Play
// Services: a request to rate the app is only written to the log.
package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.appmodel.AppReview

/** Asks the user to rate the app in the store. */
class AppEvaluator {
    fun evaluate(command: AppReview) = log("app review requested: $command", prefix = "review")
}
