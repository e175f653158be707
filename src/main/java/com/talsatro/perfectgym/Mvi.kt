package com.talsatro.perfectgym

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.AppModelOutput
import com.talsatro.perfectgym.util.shareStatesForever

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * A screen's model: takes the screen's events and gives its states and the events it sends to the
 * app model.
 */
class PGModel<S, E>(
    val events: Relay<E>,
    val stateS: Observable<S>,
    val appEventS: Observable<AppEvent>
)

/**
 * A screen's model from its model function, which gets the app model's output and the screen's
 * events: its states are shared (a view bound again gets the latest one) and its app events reach
 * the app model once bound.
 */
fun <S, E> pgModel(
    model: (AppModelOutput, Observable<E>) -> Pair<Observable<S>, Observable<AppEvent>>
): PGModel<S, E> {
    /**
     * A PublishRelay keeps nothing: an event sent while the model function holds no subscription
     * is lost.
     */
    val events: Relay<E> = PublishRelay.create()
    /**
     * The model function runs once, here, with the app model's output as it is now.
     */
    val (stateS, appEventS) = model(DI.appModelOutput, events)
    /**
     * Only the states are shared. appEventS is handed on as it is, so each bind subscribes to it
     * again.
     */
    return PGModel(events, stateS.shareStatesForever(), appEventS)
}

/**
 * Joins a view to its model for the activity's lifetime: states are rendered on the main thread,
 * the view's events go to the model and the model's app events to the app model.
 */
fun <S, E> bind(activity: AppCompatActivity, model: PGModel<S, E>, view: PGView<S, E>) {
    // All three subscriptions start at bind and are disposed together.
    val disposables = CompositeDisposable(
        model.stateS.observeOn(AndroidSchedulers.mainThread()).subscribe { view.render(it) },
        view.events.subscribe(model.events),
        model.appEventS.subscribe(DI.appEvents)
    )
    // Disposed only on ON_DESTROY. An Activity re-created, for example after rotation, must bind
    // again, and the shared states give it the latest state.
    activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) disposables.dispose()
    })
}

/**
 * The extension compiles to the same JVM signature as the top-level bind, so it needs a different
 * JVM name.
 */
@JvmName("bindToActivity")
fun <S, E> AppCompatActivity.bind(model: PGModel<S, E>, view: PGView<S, E>) =
    bind(this, model, view)
