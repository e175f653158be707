/*
 * Turns raw goal numbers into localized display text: distances in meters become meters/kilometers
 * or yards/miles, weights in kilograms become kilograms or pounds, and goal targets combine a
 * verb, a formatted value and a day count. Each string goes through DI.translate, and number
 * formatting uses a locale read from DI on every call. The typed formatTarget, formatValue and
 * goalVerb branch on DbGoalActivityType and DbTargetActivityGoal, while the deprecated overloads
 * branch on type names given as strings. Combinations with no branch return visible "BAD:" or
 * "BADTYPE:" text instead of throwing.
 */
package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.UnitSystem
import com.talsatro.perfectgym.appmodel.UnitSystem.IMPERIAL
import com.talsatro.perfectgym.appmodel.UnitSystem.METRIC
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.data.DbGoalActivityType
import com.talsatro.perfectgym.data.DbGoalActivityType.ClassVisit
import com.talsatro.perfectgym.data.DbGoalActivityType.ClubVisit
import com.talsatro.perfectgym.data.DbGoalActivityType.Cycling
import com.talsatro.perfectgym.data.DbGoalActivityType.DailyActivity
import com.talsatro.perfectgym.data.DbGoalActivityType.Running
import com.talsatro.perfectgym.data.DbGoalActivityType.Swimming
import com.talsatro.perfectgym.data.DbGoalActivityType.Unknown
import com.talsatro.perfectgym.data.DbTargetActivityGoal
import com.talsatro.perfectgym.data.DbTargetActivityGoal.Calories
import com.talsatro.perfectgym.data.DbTargetActivityGoal.Steps
import com.talsatro.perfectgym.data.GoalPeriod
import com.talsatro.perfectgym.entitiesendpoint.responses.TrackingServiceActivityGoApiDto
import java.util.Locale
import kotlin.math.roundToInt
import org.threeten.bp.Instant
import org.threeten.bp.Period

/**
 * Used both to turn meters into miles for display and to turn whole miles into meters.
 */
private const val METERS_IN_MILE = 1609.344
private const val METERS_IN_KM = 1000
private const val YARDS_IN_MILE = 1760
/**
 * Pounds per kilogram: multiplying a kilogram value by it gives pounds.
 */
private const val POUNDS_IN_KG = 2.202643171806167
/**
 * Distances above this many kilometers or miles print with no decimals, and those at or below it
 * print with one decimal.
 */
private const val MAX_ONE_DIGIT = 9

const val COMPLETED_PERCENTAGE = 100

/**
 * A getter, not a stored value, so each format call picks up whatever locale DI provides at that
 * moment.
 */
private val locale: Locale get() = DI.provideLocale()

/**
 * Rounds to the nearest meter: 3 miles is 4828.032, which becomes 4828.
 */
val Int.fromMilesToMeters get() = (this * METERS_IN_MILE).roundToInt()

/**
 * Plain Int multiplication, so inputs above 2,147,483 km wrap around silently.
 */
val Int.fromKilometersToMeters get() = (this * METERS_IN_KM)

/**
 * Numbers ending in 1, 2 or 3 take "st", "nd" or "rd" (21st, 102nd), except those ending in 11–13,
 * which take "th" as every other number does.
 */
fun Int.toOrdinal() = when (if (this % 100 in 11..13) 0 else this % 10) {
    // Trace: 112 % 100 = 12 falls in 11..13, so the selector is 0 and the result is "112th"; 122 %
    // 100 = 22, so 122 % 10 = 2 gives "122nd".
    1 -> "${this}st"
    2 -> "${this}nd"
    3 -> "${this}rd"
    else -> "${this}th"
}

/**
 * The receiver is a distance in meters, which both branches then rescale.
 */
fun Double.formatDistance(unitSystem: UnitSystem): String = when (unitSystem) {
    METRIC -> {
        formatDistanceToMetric()
    }
    IMPERIAL -> formatDistanceToImperial()
}

/**
 * The receiver is a weight in kilograms; only the imperial branch converts it.
 */
fun Double.formatWeight(unitSystem: UnitSystem): String = when (unitSystem) {
    METRIC -> {
        formatWeightToMetric()
    }
    IMPERIAL -> formatWeightToImperial()
}

@Deprecated(
    "use fun formatTarget(DbTargetActivityGoal, DbGoalActivityType?, Int, Int, Units) instead",
    ReplaceWith("formatTarget(DbTargetActivityGoal, DbGoalActivityType?, Int, Int, Units)")
)
/**
 * Builds the sentence by joining strings in a fixed "verb value in N days" order, while the typed
 * overload lets the translated template set the word order.
 */
fun formatTarget(type: String, value: Int, duration: Int, units: Units = Units()): String {
    return "${goalVerb(type)} ${formatValue(type, value, units)} in $duration ${
        DI.translate(R.plurals.glossary_days, duration)
    }"
}

fun formatTarget(
    targetActivityGoal: DbTargetActivityGoal,
    activityType: DbGoalActivityType?,
    value: Int,
    duration: Int,
    units: Units = Units()
): String {
    // The template gets four arguments: verb, formatted value, the raw day count and the plural
    // day word chosen for that count.
    return DI.translate(
        R.string.android_goal_target,
        null,
        goalVerb(targetActivityGoal, activityType),
        formatValue(targetActivityGoal, activityType, value, units),
        duration,
        DI.translate(R.plurals.glossary_days, duration)
    )
}

/**
 * Period.between treats the end date as exclusive, so Jan 1 to Jan 31 is 30 days. It splits the
 * span into years, months and days, and only months and days are passed on: 1 year, 2 months and 3
 * days is shown as 2 months and 3 days.
 */
fun formatGoalSummary(startDate: Instant, endDate: Instant): String {
    val period =
        Period.between(startDate.toLocalDateTime().toLocalDate(), endDate.toLocalDateTime().toLocalDate())
    return DI.translate(
        R.string.android_goal_summary,
        null,
        getNumberWithSuffix(period.months, DI.translate(R.plurals.glossary_months, period.months)),
        getNumberWithSuffix(period.days, DI.translate(R.plurals.glossary_days, period.days))
    )
}

/**
 * Branch order matters: distance activities match whatever the target goal is, while DailyActivity
 * needs Calories or Steps. Null, Unknown and any other pairing fall through to the "BAD:" text.
 */
fun formatValue(targetActivityGoal: DbTargetActivityGoal, activityType: DbGoalActivityType?, value: Int, units: Units = Units()): String {
    return when {
        activityType in setOf(Running, Cycling, Swimming) -> {
            value.toDouble().formatDistance(units.length)
        }
        activityType == ClubVisit -> {
            getNumberWithSuffix(value, DI.translate(R.plurals.glossary_times, value))
        }
        activityType == ClassVisit -> {
            getNumberWithSuffix(value, DI.translate(R.plurals.glossary_classes, value))
        }
        // Kcal and steps use a plain string here, so the suffix does not change with the count.
        activityType == DailyActivity && targetActivityGoal == Calories -> {
            getNumberWithSuffix(value, DI.translate(R.string.glossary_kcal))
        }
        activityType == DailyActivity && targetActivityGoal == Steps -> {
            getNumberWithSuffix(value, DI.translate(R.string.glossary_steps))
        }
        else -> "BAD: $targetActivityGoal, $activityType"
    }
}

@Deprecated("use fun formatValue(DbTargetActivityGoal, DbGoalActivityType?, Int, Units) instead",
    ReplaceWith("use fun formatValue(DbTargetActivityGoal, DbGoalActivityType?, Int, Units) instead")
)
/**
 * "Distance" is formatted as meters like the named sports, and "BodyMeasurements" is formatted as
 * a weight in kilograms.
 */
fun formatValue(type: String, value: Int, units: Units = Units()): String {
    return when (type) {
        "Cycling", "Running", "Swimming", "Distance" -> value.toDouble().formatDistance(units.length)
        "Calories" -> getNumberWithSuffix(value, DI.translate(R.string.glossary_kcal))
        "Steps" -> getNumberWithSuffix(value, DI.translate(R.plurals.glossary_steps, value))
        "Weeks" -> getNumberWithSuffix(value, DI.translate(R.plurals.glossary_weeks, value))
        "BodyMeasurements" -> value.toDouble().formatWeight(units.mass)
        "FitnessClass" -> {
            getNumberWithSuffix(value, DI.translate(R.plurals.glossary_classes, value))
        }
        "ClubVisit" -> {
            getNumberWithSuffix(value, DI.translate(R.plurals.glossary_times, value))
        }
        else -> "BADTYPE:$type"
    }
}

/**
 * An Unknown period yields an empty string instead of a number.
 */
fun formatValue(period: GoalPeriod, value: Int) = when (period) {
    GoalPeriod.Daily -> {
        getNumberWithSuffix(value, DI.translate(R.plurals.glossary_weeks, value))
    }
    GoalPeriod.Weekly -> {
        getNumberWithSuffix(value, DI.translate(R.plurals.glossary_days, value))
    }
    GoalPeriod.Unknown -> ""
}

/**
 * Returns a string resource id rather than text, so the caller must resolve it. An activity name
 * that fromString does not recognize gives null.
 */
fun formatActivityType(activityType: String): Int? {
    return when(TrackingServiceActivityGoApiDto.ActivityType.fromString(activityType)) {
        TrackingServiceActivityGoApiDto.ActivityType.running -> R.string.glossary_activity_type_running
        TrackingServiceActivityGoApiDto.ActivityType.cycling -> R.string.glossary_activity_type_cycling
        TrackingServiceActivityGoApiDto.ActivityType.swimming -> R.string.glossary_activity_type_swimming
        TrackingServiceActivityGoApiDto.ActivityType.dailyActivity -> R.string.glossary_activity_type_daily_activity
        TrackingServiceActivityGoApiDto.ActivityType.classVisit -> R.string.glossary_activity_type_class_visit
        TrackingServiceActivityGoApiDto.ActivityType.clubVisit -> R.string.android_perfect_score_your_points_club_visits
        null -> null
    }
}

/**
 * Unknown returns an empty verb, but a null activity type reaches the "BAD:" branch. DailyActivity
 * with any goal other than Calories or Steps also gives "BAD:".
 */
private fun goalVerb(targetActivityGoal: DbTargetActivityGoal, activityType: DbGoalActivityType?): String = when {
    activityType == Running -> DI.translate(R.string.glossary_run)
    activityType == Cycling -> DI.translate(R.string.glossary_ride)
    activityType == ClubVisit -> DI.translate(R.string.glossary_visit_club)
    activityType == ClassVisit -> DI.translate(R.string.glossary_attend)
    activityType == Swimming -> DI.translate(R.string.glossary_swim)
    activityType == DailyActivity && targetActivityGoal == Calories -> DI.translate(R.string.glossary_burn)
    activityType == DailyActivity && targetActivityGoal == Steps -> DI.translate(R.string.glossary_walk)
    activityType == Unknown -> ""
    else -> "BAD: $targetActivityGoal, $activityType"
}


@Deprecated("use fun goalVerb(targetActivityGoal: DbTargetActivityGoal, activityType: DbGoalActivityType?)",
    ReplaceWith("use fun goalVerb(DbTargetActivityGoal, DbGoalActivityType?)")
)
/**
 * "Distance" shares the running verb, and "BodyMeasurements" maps to the lose verb.
 */
private fun goalVerb(type: String): String = when(type) {
    "Cycling" -> DI.translate(R.string.glossary_ride)
    "Running" -> DI.translate(R.string.glossary_run)
    "Calories" -> DI.translate(R.string.glossary_burn)
    "Swimming" -> DI.translate(R.string.glossary_swim)
    "Steps" -> DI.translate(R.string.glossary_walk)
    "BodyMeasurements" -> DI.translate(R.string.glossary_lose)
    "Distance" -> DI.translate(R.string.glossary_run)
    "FitnessClass" -> DI.translate(R.string.glossary_attend)
    "ClubVisit" -> DI.translate(R.string.glossary_visit_club)
    else -> "BADTYPE:$type"
}

/**
 * Below 1 mile the result is whole yards: 800 m is 0.497 mi, which is 874.9 yd and prints "875".
 * Between 1 and 9 miles it uses one decimal: 5000 m is 3.107 mi, which prints "3.1".
 */
private fun Double.formatDistanceToImperial(): String {
    val miles = this / METERS_IN_MILE
    return when {
        miles < 1 -> {
            val yards = miles * YARDS_IN_MILE
            DI.translate(
                R.string.android_text_with_suffix_template,
                null,
                String.format(locale, "%.0f", yards),
                DI.translate(R.string.glossary_yards)
            )
        }
        // The check uses the unrounded value, so exactly 9 miles prints "9.0" while 9.01 prints
        // "9". For example, 20000 m is 12.43 mi and prints "12".
        miles > MAX_ONE_DIGIT -> DI.translate(
            R.string.android_text_with_suffix_template,
            null,
            String.format(locale, "%.0f", miles),
            DI.translate(R.string.glossary_miles)
        )
        else -> DI.translate(
            R.string.android_text_with_suffix_template,
            null,
            String.format(locale, "%.1f", miles),
            DI.translate(R.string.glossary_miles)
        )
    }
}

/**
 * Below 1 km the raw meter value is printed whole (450.6 becomes "451"). Up to 9 km it keeps one
 * decimal (5400 m becomes "5.4"), and above that it prints whole kilometers (12600 m becomes
 * "13"). The decimal separator follows the locale.
 */
private fun Double.formatDistanceToMetric(): String {
    val kmDistance = this / METERS_IN_KM
    return when {
        kmDistance < 1 -> DI.translate(
            R.string.android_text_with_suffix_template,
            null,
            String.format(locale, "%.0f", this),
            DI.translate(R.string.glossary_meters)
        )
        kmDistance > MAX_ONE_DIGIT -> DI.translate(
            R.string.android_text_with_suffix_template,
            null,
            String.format(locale, "%.0f", kmDistance),
            DI.translate(R.string.glossary_kilometers)
        )
        else -> DI.translate(
            R.string.android_text_with_suffix_template,
            null,
            String.format(locale, "%.1f", kmDistance),
            DI.translate(R.string.glossary_kilometers)
        )
    }
}

/**
 * The " kg" suffix is fixed in the format string and not translated, unlike the other units: 72.4
 * becomes "72 kg".
 */
private fun Double.formatWeightToMetric(): String {
    return String.format(locale, "%.0f kg", this)
}

/**
 * 70 kg times 2.2026 is 154.19, which prints "154" before the translated pounds suffix.
 */
private fun Double.formatWeightToImperial(): String {
    val pounds = this * POUNDS_IN_KG
    return DI.translate(
        R.string.android_text_with_suffix_template,
        null,
        String.format(locale, "%.0f", pounds),
        DI.translate(R.string.glossary_pounds)
    )
}
