/*
 * Upserts activity configuration rows, removes those flagged deleted and reads the largest
 * timestamp over live rows.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbActivityConfiguration
import io.reactivex.Maybe

/**
 * Access to the DbActivityConfiguration table.
 */
@Dao
interface DbActivityConfigurationDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbActivityConfiguration>)

    @Query("DELETE FROM DbActivityConfiguration WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * A flagged row at 900 beside live rows at 500 and 700 yields 700, since flagged rows are
     * excluded.
     */
    @Query("SELECT MAX(timestamp) FROM DbActivityConfiguration WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
