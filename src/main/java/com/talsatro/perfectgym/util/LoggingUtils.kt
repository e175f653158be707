/*
 * Adds logging to RxJava Observable, Flowable, Single, Maybe and Completable streams by hooking
 * subscribe, value, error and completion events through side-effect operators, and sends each
 * message through the logger function obtained from DI. Each extension returns a new stream, so
 * logging happens only if the caller subscribes to the returned stream, and it happens once for
 * every subscription. The logAny variants stack the single-event hooks so that one call covers
 * every event the stream type can emit.
 */
package com.talsatro.perfectgym.util

import com.talsatro.perfectgym.DI
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The message is placed into a string template, so a null becomes the text "null" and a Throwable
 * appears as its toString. Empty prefix or suffix values leave their spaces in place, so log("x")
 * produces "   pg  x " with two spaces before x.
 */
fun log(message: Any?, level: LogLevel = LogLevel.INFO, prefix: String = "", suffix: String = "") {
    // The logger is fetched from DI on every call rather than being cached.
    DI.provideLogger()("   pg $prefix $message $suffix", level)
}

/**
 * The parameter order here is prefix, suffix, level, which differs from the logOnComplete and
 * logOnSubscribe variants, which take message, level, prefix, suffix; positional callers must
 * follow the order of each function.
 */
fun <T> Observable<T>.logOnNext(prefix: String = "next", suffix: String = "", level: LogLevel = LogLevel.INFO): Observable<T> =
    doOnNext { log(it, level, prefix, suffix) }

fun <T> Flowable<T>.logOnNext(prefix: String = "next", suffix: String = "", level: LogLevel = LogLevel.INFO): Flowable<T> =
    doOnNext { log(it, level, prefix, suffix) }

/**
 * Single and Maybe have no onNext, so the value is logged on success instead.
 */
fun <T> Single<T>.logOnNext(prefix: String = "next", suffix: String = "", level: LogLevel = LogLevel.INFO): Single<T> =
    doOnSuccess { log(it, level, prefix, suffix) }

fun <T> Maybe<T>.logOnNext(prefix: String = "next", suffix: String = "", level: LogLevel = LogLevel.INFO): Maybe<T> =
    doOnSuccess { log(it, level, prefix, suffix) }

/**
 * The Throwable is passed on unchanged after logging, so the error still reaches downstream.
 */
fun <T> Observable<T>.logOnError(prefix: String = "error", suffix: String = "", level: LogLevel = LogLevel.INFO): Observable<T> =
    doOnError { log(it, level, prefix, suffix) }

fun <T> Flowable<T>.logOnError(prefix: String = "error", suffix: String = "", level: LogLevel = LogLevel.INFO): Flowable<T> =
    doOnError { log(it, level, prefix, suffix) }

fun <T> Single<T>.logOnError(prefix: String = "error", suffix: String = "", level: LogLevel = LogLevel.INFO): Single<T> =
    doOnError { log(it, level, prefix, suffix) }

fun <T> Maybe<T>.logOnError(prefix: String = "error", suffix: String = "", level: LogLevel = LogLevel.INFO): Maybe<T> =
    doOnError { log(it, level, prefix, suffix) }

fun Completable.logOnError(prefix: String = "error", suffix: String = "", level: LogLevel = LogLevel.INFO): Completable =
    doOnError { log(it, level, prefix, suffix) }

/**
 * The fixed message is logged instead of a value, because completion carries no data.
 */
fun <T> Observable<T>.logOnComplete(message: String = "complete", level: LogLevel = LogLevel.INFO, prefix: String = "", suffix: String = ""): Observable<T> =
    doOnComplete { log(message, level, prefix, suffix) }

fun <T> Flowable<T>.logOnComplete(message: String = "complete", level: LogLevel = LogLevel.INFO, prefix: String = "", suffix: String = ""): Flowable<T> =
    doOnComplete { log(message, level, prefix, suffix) }

/**
 * A Maybe that ends empty reaches this hook, while a Maybe that holds a value reaches doOnSuccess
 * instead.
 */
fun <T> Maybe<T>.logOnComplete(message: String = "complete", level: LogLevel = LogLevel.INFO, prefix: String = "", suffix: String = ""): Maybe<T> =
    doOnComplete { log(message, level, prefix, suffix) }

fun Completable.logOnComplete(message: String = "complete", level: LogLevel = LogLevel.INFO, prefix: String = "", suffix: String = ""): Completable =
    doOnComplete { log(message, level, prefix, suffix) }

/**
 * The message is logged once for each subscriber, at the moment the subscription reaches this
 * operator.
 */
fun <T> Observable<T>.logOnSubscribe(message: String = "subscribe", level: LogLevel = LogLevel.INFO, prefix: String = "", suffix: String = ""): Observable<T> =
    doOnSubscribe { log(message, level, prefix, suffix) }

fun <T> Single<T>.logOnSubscribe(message: String = "subscribe", level: LogLevel = LogLevel.INFO, prefix: String = "", suffix: String = ""): Single<T> =
    doOnSubscribe { log(message, level, prefix, suffix) }

fun <T> Maybe<T>.logOnSubscribe(message: String = "subscribe", level: LogLevel = LogLevel.INFO, prefix: String = "", suffix: String = ""): Maybe<T> =
    doOnSubscribe { log(message, level, prefix, suffix) }

fun Completable.logOnSubscribe(message: String = "subscribe", level: LogLevel = LogLevel.INFO, prefix: String = "", suffix: String = ""): Completable =
    doOnSubscribe { log(message, level, prefix, suffix) }

fun <T> Flowable<T>.logOnSubscribe(message: String = "subscribe", level: LogLevel = LogLevel.INFO, prefix: String = "", suffix: String = ""): Flowable<T> =
    doOnSubscribe { log(message, level, prefix, suffix) }

/**
 * With the defaults, Observable.just(1).logAny() logs "   pg event subscribe ", then "   pg event
 * next 1 ", then "   pg event complete ". Error and next lines fold the prefix into their own
 * prefix, while subscribe and complete lines keep the prefix separate from the message.
 */
fun <T> Observable<T>.logAny(prefix: String = "event", suffix: String = "", level: LogLevel = LogLevel.INFO) =
    logOnSubscribe("subscribe", level, prefix, suffix)
        .logOnError("$prefix error", suffix, level)
        .logOnComplete("complete", level, prefix, suffix)
        .logOnNext("$prefix next", suffix, level)

fun <T> Flowable<T>.logAny(prefix: String = "event", suffix: String = "", level: LogLevel = LogLevel.INFO) =
    logOnSubscribe("subscribe", level, prefix, suffix)
        .logOnError("$prefix error", suffix, level)
        .logOnComplete("complete", level, prefix, suffix)
        .logOnNext("$prefix next", suffix, level)

/**
 * There is no completion hook here because a Single ends only with success or error.
 */
fun <T> Single<T>.logAny(prefix: String = "event", suffix: String = "", level: LogLevel = LogLevel.INFO) =
    logOnSubscribe("subscribe", level, prefix, suffix)
        .logOnError("$prefix error", suffix, level)
        .logOnNext("$prefix next", suffix, level)

fun <T> Maybe<T>.logAny(prefix: String = "event", suffix: String = "", level: LogLevel = LogLevel.INFO) =
    logOnSubscribe("subscribe", level, prefix, suffix)
        .logOnError("$prefix error", suffix, level)
        .logOnComplete("complete", level, prefix, suffix)
        .logOnNext("$prefix next", suffix, level)

/**
 * There is no value hook here because a Completable emits no items.
 */
fun Completable.logAny(prefix: String = "event", suffix: String = "", level: LogLevel = LogLevel.INFO) =
    logOnSubscribe("subscribe", level, prefix, suffix)
        .logOnError("$prefix error", suffix, level)
        .logOnComplete("complete", level, prefix, suffix)
