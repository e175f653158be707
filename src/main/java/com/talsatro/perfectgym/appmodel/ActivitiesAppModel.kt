package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.TimelineActivityWithStats
import com.talsatro.perfectgym.datastore.PerfectGymDataStore
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType

/**
 * The activities part: the stored or chosen activity types and the activity asked to be deleted.
 * The activity list has no source in this code.
 */
fun activitiesAppModel(
    eventS: Observable<AppEvent>,
    dataStore: PerfectGymDataStore,
    isBusyS: Observable<Boolean>
): ActivitiesAppModelOutput {
    // The filter starts with the activity types stored when subscribed, then follows each choice.
    // This part does not store the choice.
    val output = ActivitiesAppOutput(
        currentListS = Observable.never<List<TimelineActivityWithStats>>(),
        currentFilterS = eventS.ofType<AppEvent.User.Activities.SelectActivityTypes>().map { Optional(it.activityTypes) }
            .startWith(Observable.fromCallable { Optional(dataStore.selectedActivityTypes) }),
        selectedActivityS = Observable.never<Optional<TimelineActivityWithStats>>(),
        deleteActivityIdS = eventS.ofType<AppEvent.User.Activities.Delete>().map { it.activityId },
        isBusyS = isBusyS
    )
    // This part issues no commands. Its command stream completes at once.
    return ActivitiesAppModelOutput(output, Observable.empty())
}
