/*
 * Writes account rows, purges the ones flagged deleted, reads the newest live timestamp and
 * streams the live rows. Both reads skip rows with isDeleted = 1.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbAccount
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Access to the DbAccount table.
 */
@Dao
interface DbAccountDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbAccount>)

    @Query("DELETE FROM DbAccount WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * With no live row, MAX gives NULL and the Maybe completes empty instead of emitting.
     */
    @Query("SELECT MAX(timestamp) FROM DbAccount WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>

    /** The signed-in account, on every change. */
    @Query("SELECT * FROM DbAccount WHERE isDeleted = 0")
    fun accountS(): Observable<List<DbAccount>>
}
