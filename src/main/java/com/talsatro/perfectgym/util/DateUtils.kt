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

// The date helpers beside those of DateTimeUtils.kt: other receivers and the top-level forms.

fun Instant.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(this, DI.provideTimeZoneId())

/** The date in the app's locale's medium form, e.g. "Mar 10, 2021". */
fun LocalDate.getDisplayLocalizedDate(): String =
    format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(DI.provideLocale()))

/**
 * Top-level forms taking the date-time as an argument; Java calls them by the JvmName given, such
 * as displayLocalizedDateOf.
 */
@JvmName("displayLocalizedDateOf")
fun getDisplayLocalizedDate(dateTime: LocalDateTime): String = dateTime.getDisplayLocalizedDate()

@JvmName("displayTimeOf")
fun getDisplayTime(dateTime: LocalDateTime): String = dateTime.getDisplayTime()

/**
 * The locale comes from DI on each call, so a change shows on the next call.
 */
@JvmName("displayLocalizedDayOfWeekOf")
fun getDisplayLocalizedDayOfWeek(dateTime: LocalDateTime): String = dateTime.getDisplayLocalizedDayOfWeek()

/** How long it lasts, in whole minutes, e.g. "60 min". */
fun WithLocalStartEndDateTime.displayDuration(): String =
    getNumberWithSuffix(Duration.between(startDateTime, endDateTime).toMinutes(), DI.translate(R.string.glossary_min))
