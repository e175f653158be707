package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.WithLocalStartEndDateTime
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.format.TextStyle

/**
 * An ISO-8601 date-time from the server ("2022-06-08T07:00:00Z") in the device's time zone; one
 * without an offset is taken as local already.
 */
fun String.toLocalDateTime(): LocalDateTime =
    if (endsWith("Z") || contains('+')) Instant.parse(this).toLocalDateTime() else LocalDateTime.parse(this)

fun Instant.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(this, DI.provideTimeZoneId())

/** The date in the device's locale, e.g. "Jun 8, 2022". */
fun LocalDate.getDisplayLocalizedDate(): String =
    format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(DI.provideLocale()))

fun LocalDateTime.getDisplayLocalizedDate(): String = toLocalDate().getDisplayLocalizedDate()

@JvmName("displayLocalizedDateOf")
fun getDisplayLocalizedDate(dateTime: LocalDateTime): String = dateTime.getDisplayLocalizedDate()

/** The time of day in the device's locale, e.g. "7:00 AM". */
fun LocalDateTime.getDisplayTime(): String =
    format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(DI.provideLocale()))

@JvmName("displayTimeOf")
fun getDisplayTime(dateTime: LocalDateTime): String = dateTime.getDisplayTime()

/** The full name of the day of the week, e.g. "Wednesday". */
fun LocalDateTime.getDisplayLocalizedDayOfWeek(): String =
    dayOfWeek.getDisplayName(TextStyle.FULL, DI.provideLocale())

@JvmName("displayLocalizedDayOfWeekOf")
fun getDisplayLocalizedDayOfWeek(dateTime: LocalDateTime): String = dateTime.getDisplayLocalizedDayOfWeek()

/** How long it lasts, in whole minutes, e.g. "60 min". */
fun WithLocalStartEndDateTime.displayDuration(): String =
    getNumberWithSuffix(Duration.between(startDateTime, endDateTime).toMinutes(), DI.translate(R.string.glossary_min))
