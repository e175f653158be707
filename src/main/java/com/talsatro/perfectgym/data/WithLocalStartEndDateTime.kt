package com.talsatro.perfectgym.data

import org.threeten.bp.LocalDateTime

/** Something that takes place between two local date-times. */
interface WithLocalStartEndDateTime {
    val startDateTime: LocalDateTime
    val endDateTime: LocalDateTime
}
