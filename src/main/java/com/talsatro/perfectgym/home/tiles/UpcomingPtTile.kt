package com.talsatro.perfectgym.home.tiles

import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.BookedPersonalTraining
import com.talsatro.perfectgym.util.displayDuration
import com.talsatro.perfectgym.views.dialog.pt.PtDetailsBox

/**
 * Maps a booked personal training to the details box state, with the date, start time and duration
 * already formatted for display and a fixed gray gradient background.
 */
private fun BookedPersonalTraining.toBoxState() = PtDetailsBox.State(
    name = name,
    clubName = clubName,
    trainerName = trainerName,
    trainerPhoto = trainerPhoto,
    date = localizedDate(),
    startTime = displayStartTime(),
    duration = displayDuration(),
    backgroundResource = R.drawable.gray_gradient_background
)
