package com.talsatro.perfectgym.data

import org.threeten.bp.LocalDateTime

/** Something that starts at a date-time the server gave as text. */
interface WithStartDateTime {
    val startDateTimeText: String
    val startDateTime: LocalDateTime
}
