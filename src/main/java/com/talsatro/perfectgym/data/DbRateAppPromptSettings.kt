/*
 * Room entity holding the rate-app prompt state: install time, next prompt time, a booking count
 * and a show flag.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.talsatro.perfectgym.util.WithStableId
import org.threeten.bp.Instant

/**
 * The id defaults to 1, so every instance built without an id shares primary key 1.
 */
@Entity
data class DbRateAppPromptSettings(
    @PrimaryKey override val id: Long = 1,
    val appInstallTime: Instant,
    val nextDialogAppearance: Instant,
    val classesBookingsToRating: Int,
    val shouldShowRatingPrompt: Boolean
) : WithStableId
