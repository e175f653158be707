package com.talsatro.perfectgym.profile.activities

/**
 * One stat of an activity: its type ("Duration", "Calories", "Steps", "Distance", "ClubName") and
 * the server's value as text (seconds for a duration, metres for a distance).
 */
data class ActivityStatItem(val type: String, val value: String)
