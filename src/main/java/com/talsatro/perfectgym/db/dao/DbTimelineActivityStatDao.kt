/*
 * Room access to DbTimelineActivityStat rows; isDeleted marks rows that clearDeleted purges.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbTimelineActivityStat
import io.reactivex.Maybe

/**
 * Access to the DbTimelineActivityStat table.
 */
@Dao
interface DbTimelineActivityStatDao {
    /**
     * Inserting a row whose primary key exists replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbTimelineActivityStat>)

    @Query("DELETE FROM DbTimelineActivityStat WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Over all live rows; when none exist, MAX is NULL and the Maybe has no value.
     */
    @Query("SELECT MAX(timestamp) FROM DbTimelineActivityStat WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
