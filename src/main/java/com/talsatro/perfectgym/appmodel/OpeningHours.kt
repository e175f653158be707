package com.talsatro.perfectgym.appmodel

/** A club's opening hours for one day: open all day and night, closed, or open from/until (times as text). */
data class OpeningHours(
    val isOpen247: Boolean,
    val isClosed: Boolean,
    val openFrom: String?,
    val openUntil: String?
)
