package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The account's notification switches; a null minutesBeforeClassReminderConfiguration means no
 * reminder time is set.
 */
@Entity(indices = [Index("timestamp")])
data class DbAccountNotificationsSettings(
    @PrimaryKey val id: Long,
    val isClubNotificationsActive: Boolean,
    val isBookingsNotificationsActive: Boolean,
    val isClubGamesAndGoalsNotificationsActive: Boolean,
    val isDealsAndOffersNotificationsActive: Boolean,
    val isSmsNotificationsActive: Boolean,
    val isEmailNotificationsActive: Boolean,
    val isPushNotificationsChannelActive: Boolean,
    val isClassReminderActive: Boolean,
    val minutesBeforeClassReminderConfiguration: Int?,
    val timestamp: Long,
    val isDeleted: Boolean
)
