/*
 * Extension properties and functions that turn timeline activities and their stat items into
 * display values. They give localized dates, weekday names and times, the activity type enum, an
 * icon per stat type, and formatted stat text. Stat text is chosen by the string type, and
 * distance is formatted in the unit system the caller passes.
 */
package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.UnitSystem
import com.talsatro.perfectgym.data.TimelineActivityDetails
import com.talsatro.perfectgym.data.TimelineActivityWithStats
import com.talsatro.perfectgym.profile.ActivityType
import com.talsatro.perfectgym.profile.activities.ActivityItem
import com.talsatro.perfectgym.profile.activities.ActivityStatItem
import org.threeten.bp.Duration
import org.threeten.bp.LocalDate

val TimelineActivityWithStats.dayOfWeek: String
    get() = getDisplayLocalizedDayOfWeek(activity.startDate.toLocalDateTime())

val TimelineActivityWithStats.date: LocalDate
    get() = activity.startDate.toLocalDateTime().toLocalDate()

val TimelineActivityWithStats.displayLocalizedDate: String
    get() = getDisplayLocalizedDate(activity.startDate.toLocalDateTime())

/**
 * first throws NoSuchElementException when no ActivityType value matches the raw activity type.
 */
val TimelineActivityDetails.activityTypeValue: ActivityType
    get() = ActivityType.entries.first { it.value == this.activityType }

val ActivityItem.displayLocalizedDate: String
    get() = getDisplayLocalizedDate(this.startDate)

val ActivityItem.displayTime: String
    get() = getDisplayTime(this.startDate)

val ActivityStatItem.typeIcon: Int?
    get() = when (this.type) {
        "Duration" -> R.drawable.ic_clock
        "Calories" -> R.drawable.ic_kcal
        "Steps" -> R.drawable.ic_steps
        "Distance" -> R.drawable.ic_distance
        "ClubName" -> R.drawable.ic_distance
        else -> null
    }

/**
 * Returns null for any type string not listed here. Only the distance branch uses unitSystem.
 */
fun ActivityStatItem.getDisplayValue(unitSystem: UnitSystem): String? {
    return when (this.type) {
        "Duration" -> this.duration
        "Calories" -> this.calories
        "Steps" -> this.steps
        "Distance" -> this.getDistance(unitSystem)
        "ClubName" -> this.value
        else -> null
    }
}

/**
 * Value must parse as a whole number of seconds, otherwise toLong throws. For example, 3725 splits
 * into 1 hour, 2 minutes and 5 seconds. Minutes are always shown, while hours and seconds appear
 * only when above zero. So 45 gives only the minutes and seconds parts, with 0 minutes.
 */
private val ActivityStatItem.duration: String
    get() {
        val duration = Duration.ofSeconds(value.toLong())
        val hours = duration.toHours()
        val numberWithSuffixHrs: String = getNumberWithSuffix(hours, DI.translate(R.string.glossary_h))
        val minutes = duration.minusHours(hours).toMinutes()
        val numberWithSuffixMin = getNumberWithSuffix(minutes, DI.translate(R.string.glossary_min))
        val seconds = duration.minusHours(hours).minusMinutes(minutes).seconds
        val numberWithSuffixSec = getNumberWithSuffix(seconds, DI.translate(R.string.glossary_sec))
        return (StringBuilder().apply {
            if (hours > 0) append(numberWithSuffixHrs).append(" ")
            append(numberWithSuffixMin)
            if (seconds > 0) append(" ").append(numberWithSuffixSec)
        }).toString()
    }

private val ActivityStatItem.calories: String
    get() = getTextWithSuffix(value, DI.translate(R.string.glossary_kcal))

/**
 * Steps are passed through as the raw value text.
 */
private val ActivityStatItem.steps: String
    get() = value

private fun ActivityStatItem.getDistance(unitSystem: UnitSystem): String {
    return value.toDouble().formatDistance(unitSystem)
}
