/*
 * Groups observable activities state: the current list with stats, an optional type filter, an
 * optional selected activity, activity ids to delete and a busy flag.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.TimelineActivityWithStats
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

data class ActivitiesAppOutput(
    val currentListS: Observable<List<TimelineActivityWithStats>>,
    val currentFilterS: Observable<Optional<List<String>>>,
    val selectedActivityS: Observable<Optional<TimelineActivityWithStats>>,
    val deleteActivityIdS: Observable<Long>,
    val isBusyS: Observable<Boolean>)
