/*
 * Room access to DbTimelineActivity rows; rows flagged isDeleted remain until clearDeleted removes
 * them.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbTimelineActivity
import io.reactivex.Maybe

/**
 * Access to the DbTimelineActivity table.
 */
@Dao
interface DbTimelineActivityDao {
    /**
     * A stored row with the same primary key is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbTimelineActivity>)

    @Query("DELETE FROM DbTimelineActivity WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Newest timestamp of all live rows; with none, the Maybe completes empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbTimelineActivity WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
