/*
 * Upserts goal progress rows, deletes the flagged ones and reads the newest live timestamp,
 * unscoped by company.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbGoalProgress
import io.reactivex.Maybe

/**
 * Access to the DbGoalProgress table.
 */
@Dao
interface DbGoalProgressDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbGoalProgress>)

    @Query("DELETE FROM DbGoalProgress WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * An empty table, or one holding only flagged rows, completes the Maybe without a value.
     */
    @Query("SELECT MAX(timestamp) FROM DbGoalProgress WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
