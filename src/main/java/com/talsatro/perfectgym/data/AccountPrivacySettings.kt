package com.talsatro.perfectgym.data

/**
 * The privacy switches the user edits, without the stored row's id and sync fields.
 */
data class AccountPrivacySettings(
    val showUserClassBookings: Boolean,
    val showUserOnPerfectScoreLeaderboard: Boolean,
    val showUserOnClubGamesLeaderboards: Boolean
)
