/*
 * Pairs a booked training's raw start and end date-time strings with parsed LocalDateTime values
 * and display helpers. startDateTime and endDateTime are getters, so the text is parsed only when
 * they are read, not at construction. The time, weekday and date helpers all go through
 * startDateTime.
 */
package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.getDisplayLocalizedDate
import com.talsatro.perfectgym.util.getDisplayLocalizedDayOfWeek
import com.talsatro.perfectgym.util.getDisplayTime
import com.talsatro.perfectgym.util.toLocalDateTime
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

data class BookedPersonalTraining(
    val name: String,
    override val startDateTimeText: String,
    val endDateTimeText: String,
    val clubName: String,
    val bookingId: Long,
    val trainerName: String,
    val trainerPhoto: String?
) : WithStartDateTime, WithLocalStartEndDateTime {

    fun displayStartTime(): String = startDateTime.getDisplayTime()

    fun dayOfWeek(): String = startDateTime.getDisplayLocalizedDayOfWeek()

    fun date(): LocalDate = startDateTime.toLocalDate()

    fun localizedDate(): String = startDateTime.getDisplayLocalizedDate()

    /**
     * Recomputed on every access rather than stored, so it always follows startDateTimeText; the
     * generated equals and hashCode compare only the constructor strings.
     */
    override val startDateTime: LocalDateTime
        get() = startDateTimeText.toLocalDateTime()
    override val endDateTime: LocalDateTime
        get() = endDateTimeText.toLocalDateTime()

    // The raw date-time strings are reported as startDateTime / endDateTime.
    override fun toString(): String =
        "BookedPersonalTraining(name=$name, startDateTime=$startDateTimeText, endDateTime=$endDateTimeText, " +
            "clubName=$clubName, bookingId=$bookingId, trainerName=$trainerName, trainerPhoto=$trainerPhoto)"
}
