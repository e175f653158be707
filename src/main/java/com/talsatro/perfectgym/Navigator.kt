package com.talsatro.perfectgym

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.talsatro.perfectgym.util.LogLevel
import com.talsatro.perfectgym.util.log

/**
 * The Activity of each Screen that has one, by class name: a Screen missing here, or whose Activity
 * is not in this build, has none and is not navigated to.
 */
private val activityNames: Map<Screen, String> = mapOf(
    Screen.SPLASH to "SplashActivity",
    Screen.WELCOME to "welcome.WelcomeActivity",
    Screen.LOGIN to "login.email.EmailActivity",
    Screen.FIRST_PASSWORD to "login.noPassword.NoPasswordActivity",
    Screen.RESET_PASSWORD_FB to "login.resetPasswordFacebook.ResetPasswordFacebookActivity",
    Screen.RESET_PASSWORD_SUCCESS to "login.resetPasswordSuccess.ResetPasswordSuccessActivity",
    Screen.MEMBERSHIP to "membership.MembershipActivity",
    Screen.FIND_MEMBERSHIP_EMAIL to "membership.find.email.FindMembershipEmailActivity",
    Screen.MAP to "clubs.map.MapActivity",
    Screen.CLUBS_FILTER to "clubs.filter.ClubsFilterActivity",
    Screen.CLASSES_FILTER to "classes.filter.ClassesFilterActivity",
    Screen.CLASSES_RATING to "classes.rating.RateClassActivity",
    Screen.REFERRALS_PRIZE_DETAILS to "profile.referrals.prizedetails.ReferralPrizeDetailsActivity"
).mapValues { "com.talsatro.perfectgym.${it.value}" }

/**
 * Resolved by name at run time, so a Screen whose Activity is absent from this build gives null
 * instead of failing to link.
 */
fun activityFor(screen: Screen): Class<out Activity>? = activityNames[screen]?.let {
    // A missing class (ClassNotFoundException) and a class that is not an Activity
    // (ClassCastException from asSubclass) both give null.
    runCatching { Class.forName(it).asSubclass(Activity::class.java) }.getOrNull()
}

/** The Screen this Activity shows; UNKNOWN for one that shows none. */
val Activity.screen: Screen
    get() = activityNames.entries.firstOrNull { it.value == javaClass.name }?.key ?: Screen.UNKNOWN

/**
 * Starts the Activity of a Screen from the current Activity (from the app when none is up):
 * `stack` false finishes the current one, `clear` starts a new task holding only the new screen.
 */
class Navigator(
    private val context: Context,
    private val currentActivity: () -> Activity?
) : (Screen, Boolean, Boolean) -> Unit {

    override fun invoke(screen: Screen, stack: Boolean, clear: Boolean) {
        // A Screen without an Activity only logs a warning. Nothing is started and the current one
        // stays open.
        val target = activityFor(screen) ?: return log("no Activity for $screen, not shown", LogLevel.WARN)
        val from = currentActivity()
        val intent = Intent(context, target)
        // CLEAR_TASK works only together with NEW_TASK. The new Activity replaces the whole task,
        // so Back leaves the app.
        if (clear) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // A context that is not an Activity can start one only in a new task.
        if (from == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        (from ?: context).startActivity(intent)
        // Finished after the start, so the task is never left empty in between. With no current
        // Activity, stack has no effect.
        if (!stack) from?.finish()
    }
}
