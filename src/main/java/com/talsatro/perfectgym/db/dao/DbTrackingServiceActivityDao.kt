/*
 * Room access to DbTrackingServiceActivity rows; a row flagged isDeleted stays until clearDeleted
 * deletes it.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbTrackingServiceActivity
import io.reactivex.Maybe

/**
 * Access to the DbTrackingServiceActivity table.
 */
@Dao
interface DbTrackingServiceActivityDao {
    /**
     * A row with an already stored primary key overwrites the old one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbTrackingServiceActivity>)

    @Query("DELETE FROM DbTrackingServiceActivity WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Newest live timestamp; with no live row, MAX is NULL and the Maybe completes empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbTrackingServiceActivity WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
