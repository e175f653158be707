package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.datastore.PerfectGymDataStore
import com.talsatro.perfectgym.util.Optional
import com.talsatro.perfectgym.util.shareStatesForever

import io.reactivex.Observable
import io.reactivex.rxkotlin.ofType

import java.util.concurrent.TimeUnit

import org.threeten.bp.Instant

/** The time now, then again every [period] of [unit]. */
fun clockS(period: Long, unit: TimeUnit): Observable<Instant> =
    Observable.interval(period, unit).map { Instant.now() }.startWith(Observable.fromCallable { Instant.now() })

/** The network state the Application reports, from its first report (the state at start). */
fun networkAvailableS(eventS: Observable<AppEvent>): Observable<Boolean> =
    eventS.ofType<AppEvent.System.NetworkStatusUpdate>().map { it.isAvailable }.replay(1).autoConnect(0)

/** The device's latest location, absent until the first fix. */
fun locationS(eventS: Observable<AppEvent>) =
    eventS.ofType<AppEvent.System.LocationUpdate>().map { Optional(it.location) }.startWith(Optional(null)).shareStatesForever()

/** The units the user reads in: the stored ones (metric when none are), then each update from the start. */
fun unitsS(eventS: Observable<AppEvent>, dataStore: PerfectGymDataStore): Observable<Units> =
    eventS.ofType<AppEvent.User.Settings.UpdateUnits>().map { it.units }
        .startWith(Observable.fromCallable { dataStore.units ?: Units() })
        .replay(1).autoConnect(0)

/** Each update of the units is stored, to be the units at the next start. */
fun unitsCommandS(eventS: Observable<AppEvent>): Observable<AppCommand> =
    eventS.ofType<AppEvent.User.Settings.UpdateUnits>().map { SaveUnits(it.units) }
