/*
 * Represents a booked class or training that clashes with the one being booked. Start and end are
 * kept as the server's text, and the LocalDateTime values and the display range are derived from
 * that text on demand.
 */
package com.talsatro.perfectgym.data

import androidx.annotation.DrawableRes
import com.talsatro.perfectgym.util.getDisplayTime
import com.talsatro.perfectgym.util.toLocalDateTime
import org.threeten.bp.LocalDateTime

/** A booked class or training that overlaps the one being booked. */
data class Session(
    val id: Long,
    val name: String,
    val clubName: String,
    val clubZone: String?,
    val trainerName: String?,
    val trainerPhoto: String?,
    val bookedFamilyMembersNames: String,
    val startDateTimeText: String,
    val endDateTimeText: String,
    @DrawableRes val icon: Int
) : WithLocalStartEndDateTime {

    /**
     * Both getters parse their text again on every read and nothing is cached, so each read of
     * displayTime parses twice.
     */
    override val startDateTime: LocalDateTime
        get() = startDateTimeText.toLocalDateTime()
    override val endDateTime: LocalDateTime
        get() = endDateTimeText.toLocalDateTime()

    /** Start and end time, e.g. "7:00 AM - 8:00 AM". */
    val displayTime: String
        get() = "${startDateTime.getDisplayTime()} - ${endDateTime.getDisplayTime()}"
}
