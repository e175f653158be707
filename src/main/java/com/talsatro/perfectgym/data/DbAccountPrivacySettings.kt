package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The account's privacy switches.
 */
@Entity
data class DbAccountPrivacySettings(
    @PrimaryKey val id: Long,
    val showUserClassBookings: Boolean,
    val showUserOnPerfectScoreLeaderboard: Boolean,
    val showUserOnClubGamesLeaderboards: Boolean,
    val timestamp: Long,
    val isDeleted: Boolean
)
