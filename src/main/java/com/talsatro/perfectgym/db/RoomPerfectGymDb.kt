package com.talsatro.perfectgym.db

import android.database.sqlite.SQLiteConstraintException
import com.talsatro.perfectgym.util.LogLevel
import com.talsatro.perfectgym.util.log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Completable

/**
 * Constraint failures are rethrown wrapped with the method name and argument for context; every
 * error is also recorded in Crashlytics before it is passed on.
 */
internal fun Completable.wrapConstraintError(methodName: String, methodArg: Any?) =
    onErrorResumeNext { throwable ->
        val errorToReport = if (throwable is SQLiteConstraintException) {
            IllegalStateException("SQLite error\nmethod: $methodName\narg: $methodArg", throwable)
        } else throwable
        FirebaseCrashlytics.getInstance().recordException(errorToReport)
        Completable.error(errorToReport)
    }

/**
 * Logs the call's arguments on subscribe, then its success or error, all at verbose level.
 */
internal fun Completable.logDbCall(callName: String, vararg args: Any?) =
    doOnSubscribe { log("$callName: args: ${args.toList()}", LogLevel.VERBOSE, "db call") }
        .doOnComplete { log("$callName: success.", LogLevel.VERBOSE, "db call") }
        .doOnError { throwable -> log("$callName: error: $throwable", LogLevel.VERBOSE, "db call") }

/**
 * An empty list completes at once without running the action.
 */
internal fun <T> doIfNotEmpty(args: List<T>, action: (List<T>) -> Completable) =
    if (args.isEmpty()) Completable.complete() else action(args)
