package com.talsatro.perfectgym.data

/** A timeline activity with the tracking service it came from; startDate is the server's ISO text. */
data class TimelineActivityDetails(
    val id: Long,
    val activityType: String,
    val serviceType: String,
    val serviceLogoUrl: String,
    val serviceColor: String,
    val startDate: String
)
