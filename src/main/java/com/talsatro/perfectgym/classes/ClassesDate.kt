package com.talsatro.perfectgym.classes

import com.talsatro.perfectgym.data.ClassesDetails
import com.talsatro.perfectgym.util.toLocalDateTime

import org.threeten.bp.LocalDate

/** The day a class starts on, in the app's time zone. */
fun getDate(details: ClassesDetails): LocalDate = details.startDate.toLocalDateTime().toLocalDate()
