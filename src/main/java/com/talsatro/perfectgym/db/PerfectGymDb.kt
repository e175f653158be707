package com.talsatro.perfectgym.db

import io.reactivex.Completable

/**
 * The local store the fetchers write and the app model reads.
 */
interface PerfectGymDb {

    /** The DAOs: read streams and writes of each table. */
    val dao: RoomPerfectGymDb.DB

    /**
     * Runs [write] with [rows] when subscribed; an empty list completes at once without writing.
     * A constraint failure fails with an error naming [callName] and the rows.
     */
    fun <T> save(callName: String, rows: List<T>, write: (List<T>) -> Unit): Completable

    /** Empties every table, as on logout. Must not run on the main thread. */
    fun clearAll(): Completable
}
