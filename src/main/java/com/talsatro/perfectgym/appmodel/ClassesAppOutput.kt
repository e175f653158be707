package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.DbClassesVisit

import io.reactivex.Observable

/** The streams of `AppModelOutput.classes`; each replays its latest value to a late subscriber. */
data class ClassesAppOutput(
        /** The selected membership's visited classes not rated or dismissed yet, newest first. */
        val classesToRateS: Observable<List<DbClassesVisit>>,
        /** Whether the ratings are being fetched or a rating or dismissal is being sent. */
        val isRatingInProgressS: Observable<Boolean>
)
