package com.talsatro.perfectgym.util

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import com.talsatro.perfectgym.PGView

/**
 * Sends the view's events, each mapped by [function] (a FirebaseLogger.toLogEvent), to [logger]
 * until the activity is destroyed; the logger drops the events mapped to null.
 */
fun <E> bindLogger(
    activity: AppCompatActivity,
    view: PGView<*, E>,
    logger: EventLogger,
    function: (E) -> EventLogger.Event?
) {
    // Each event is logged as a one-item list, which may hold null.
    val disposable = view.events.subscribe { logger.log(listOf(function(it))) }
    // Ends the subscription on ON_DESTROY, so events stop reaching the logger with the activity.
    activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) disposable.dispose()
    })
}

/**
 * Without this name both forms would compile to the same JVM signature.
 */
@JvmName("bindLoggerToActivity")
fun <E> AppCompatActivity.bindLogger(
    view: PGView<*, E>,
    logger: EventLogger,
    onCreateLogger: (E) -> EventLogger.Event?
) = bindLogger(this, view, logger, onCreateLogger)
