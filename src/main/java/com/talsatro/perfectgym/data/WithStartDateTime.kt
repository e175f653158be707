package com.talsatro.perfectgym.data

import org.threeten.bp.LocalDateTime

/**
 * Something that starts at a time given as the server's ISO text, also readable as a local
 * date-time.
 */
interface WithStartDateTime {
    val startDateTimeText: String
    /**
     * Meant to be startDateTimeText parsed, so the two never disagree.
     */
    val startDateTime: LocalDateTime
}

/**
 * Something with a local start and end date-time.
 */
interface WithLocalStartEndDateTime {
    /**
     * Local date-times carry no zone; comparing them assumes one zone.
     */
    val startDateTime: LocalDateTime
    val endDateTime: LocalDateTime
}
