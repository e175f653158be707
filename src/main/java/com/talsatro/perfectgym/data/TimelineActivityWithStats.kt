package com.talsatro.perfectgym.data

/** A timeline activity and its stats. */
data class TimelineActivityWithStats(
    val activity: TimelineActivityDetails,
    val stats: List<DbTimelineActivityStat?>
)
