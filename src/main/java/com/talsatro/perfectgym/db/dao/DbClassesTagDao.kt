/*
 * Upserts class tag rows, deletes the flagged ones and reads the newest live timestamp across all
 * companies.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClassesTag
import io.reactivex.Maybe

/**
 * Access to the DbClassesTag table.
 */
@Dao
interface DbClassesTagDao {
    /**
     * When rows in one call share a key, only the last one stays stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbClassesTag>)

    @Query("DELETE FROM DbClassesTag WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbClassesTag WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
