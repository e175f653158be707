package com.talsatro.perfectgym.classes

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.FullClassesDetails
import com.talsatro.perfectgym.util.getDisplayLocalizedDate
import com.talsatro.perfectgym.util.getDisplayTime
import com.talsatro.perfectgym.util.getNumberWithSuffix
import com.talsatro.perfectgym.util.toLocalDateTime
import org.threeten.bp.Duration
import java.util.Locale

// How the booking dialogs show a class.

/** The class is full but its reserve list still takes people. */
fun FullClassesDetails.getHaveOnlyStandbySpots(): Boolean =
    attendeesLimit != null && attendeesCount >= attendeesLimit && attendeesStandbyLimit > 0

fun FullClassesDetails.getDisplayLocalizedDate(): String = startDate.toLocalDateTime().getDisplayLocalizedDate()

/** The start time. */
fun FullClassesDetails.getDisplayTime(): String = startDate.toLocalDateTime().getDisplayTime()

/** The class as the details box in a dialog shows it; null for no class. */
fun FullClassesDetails?.asDialogBoxState(): ClassesDetailsBoxView.State? = this?.let {
    // Whole minutes, truncated: 10:00 to 10:45:30 gives 45.
    val minutes = Duration.between(startDate.toLocalDateTime(), endDate.toLocalDateTime()).toMinutes()
    // The rating shows one decimal with a dot, 4.56 as "4.6", and null with no ratings, which
    // hides the star. A dialog never shows booked states.
    ClassesDetailsBoxView.State(
        className = name,
        date = getDisplayLocalizedDate(),
        time = getDisplayTime(),
        duration = getNumberWithSuffix(minutes, DI.translate(R.string.glossary_min)),
        clubName = clubName,
        clubZoneName = clubZone,
        trainerName = trainerName,
        trainerPhotoUrl = trainerPhotoUrl,
        rating = if (ratingCount > 0) String.format(Locale.US, "%.1f", rating) else null,
        isFavourite = isFavourite,
        boxType = if (getHaveOnlyStandbySpots()) BoxType.OnlyStandbySpots else BoxType.Default
    )
}
