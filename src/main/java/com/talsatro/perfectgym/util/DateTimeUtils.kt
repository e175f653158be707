package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle
import org.threeten.bp.format.TextStyle

/**
 * Parses an ISO date-time with an offset, "2020-01-01T10:00:00Z" as well as "2020-01-01T10:00+01:00".
 */
fun String.toInstant(): Instant = OffsetDateTime.parse(this).toInstant()

/**
 * The instant this ISO text names, as a date-time in the app's time zone.
 */
fun String.toLocalDateTime(): LocalDateTime = LocalDateTime.ofInstant(toInstant(), DI.provideTimeZoneId())

/** The time of day in the app's locale's short form, e.g. "12:50". */
fun LocalDateTime.getDisplayTime(): String =
    format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(DI.provideLocale()))

/** The date in the app's locale's medium form, e.g. "Mar 10, 2021". */
fun LocalDateTime.getDisplayLocalizedDate(): String =
    format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(DI.provideLocale()))

/** The full day-of-week name in the app's locale, e.g. "Wednesday". */
fun LocalDateTime.getDisplayLocalizedDayOfWeek(): String =
    dayOfWeek.getDisplayName(TextStyle.FULL, DI.provideLocale())
