/*
 * Upserts goal rows, purges flagged ones and reads the newest live goal timestamp across the
 * table.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbGoal
import io.reactivex.Maybe

/**
 * Access to the DbGoal table.
 */
@Dao
interface DbGoalDao {
    /**
     * Replacing a row deletes the old one before inserting, so only the new values remain.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbGoal>)

    @Query("DELETE FROM DbGoal WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbGoal WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
