package com.talsatro.perfectgym.profile.activities

import com.talsatro.perfectgym.profile.ActivityType
import org.threeten.bp.LocalDateTime

/** An activity of the activities list, with the tracking service it came from and its stats. */
data class ActivityItem(
    val id: Long,
    val type: ActivityType,
    val service: String,
    val serviceLogoUrl: String,
    val serviceColor: String,
    val startDate: LocalDateTime,
    val stats: List<ActivityStatItem?>
)
