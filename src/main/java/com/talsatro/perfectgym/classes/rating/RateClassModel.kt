package com.talsatro.perfectgym.classes.rating

import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.appmodel.data.DataType
import com.talsatro.perfectgym.data.DbClassesVisit
import com.talsatro.perfectgym.util.ClassesTag
import com.talsatro.perfectgym.util.toInstant

import io.reactivex.Observable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom

/**
 * Feeds the model below with the app model's streams.
 */
internal fun rateClassModel(
    appModelOutput: AppModelOutput,
    eventS: Observable<RateClass.Event>
) = rateClassModel(
        classesToRateS = appModelOutput.classes.classesToRateS,
        isInProgressS = appModelOutput.classes.isRatingInProgressS,
        eventS = eventS)

/**
 * The rating screen's model over the classes still to rate ([classesToRateS], which replays).
 * Stars are chosen locally. A sent rating's row stays, showing the thank-you, once the class has
 * left the list (rated), until the user closes it; closing any other row dismisses its rating.
 */
internal fun rateClassModel(
    classesToRateS: Observable<List<DbClassesVisit>>,
    isInProgressS: Observable<Boolean>,
    eventS: Observable<RateClass.Event>
): Pair<Observable<RateClass.State>, Observable<AppEvent>> {
    // Events before classesToRateS first emits are dropped. Each event sees the pending list as it
    // was at that moment.
    val localS = eventS.withLatestFrom(classesToRateS)
        .scan(Local()) { local, (event, pending) -> local.on(event, pending) }
    val stateS = Observables.combineLatest(classesToRateS, localS, isInProgressS) { pending, local, isInProgress ->
        RateClass.State(pendingRatings = local.rows(pending), isInProgress = isInProgress)
    }
    // A rating is forwarded whether or not its class is still pending.
    val appEventS = eventS.withLatestFrom(classesToRateS).flatMapIterable<AppEvent> { (event, pending) ->
        when (event) {
            is RateClass.Event.RateClass -> listOf(AppEvent.User.Classes.RateClass(event.id, event.rating))
            // A row that has left the list shows the thank-you: closing it is local.
            is RateClass.Event.DismissClassRating ->
                if (pending.any { it.id == event.id }) listOf(AppEvent.User.Classes.DismissRating(event.id)) else emptyList()
            RateClass.Event.Refresh -> listOf(AppEvent.User.Refresh(DataType.ClassesRatings))
            is RateClass.Event.ClassRatingChanged -> emptyList()
        }
    }
    return stateS to appEventS
}

/** What the screen keeps itself: the chosen stars and the ratings sent (with their class). */
private data class Local(
    val stars: Map<Long, Int> = emptyMap(),
    val sent: Map<Long, DbClassesVisit> = emptyMap()
) {
    fun on(event: RateClass.Event, pending: List<DbClassesVisit>): Local = when (event) {
        is RateClass.Event.ClassRatingChanged -> copy(stars = stars + (event.id to event.rating))
        is RateClass.Event.RateClass -> pending.firstOrNull { it.id == event.id }
            ?.let { copy(sent = sent + (it.id to it)) } ?: this
        // Closes a thank-you, or keeps a dismissed class from showing one when it leaves the list.
        is RateClass.Event.DismissClassRating -> copy(sent = sent - event.id)
        // Refresh only reaches the app model.
        RateClass.Event.Refresh -> this
    }

    /** The pending classes and the sent ones that left them, newest first. */
    fun rows(pending: List<DbClassesVisit>): List<RateClass.ClassRating> {
        val pendingIds = pending.map { it.id }.toSet()
        val thanked = sent.values.filter { it.id !in pendingIds }
        return (pending.map { it.toClassRating(isShowingThankYou = false) } +
                thanked.map { it.toClassRating(isShowingThankYou = true) })
            .sortedByDescending { it.startDate }
    }

    /**
     * With no stars chosen the rating is 0.
     */
    private fun DbClassesVisit.toClassRating(isShowingThankYou: Boolean) = RateClass.ClassRating(
            id = id,
            classTagType = ClassesTag.fromType(classTagType),
            title = className,
            startDate = startDate.toInstant(),
            clubName = clubName,
            rating = stars[id] ?: 0,
            isShowingThankYou = isShowingThankYou)
}
