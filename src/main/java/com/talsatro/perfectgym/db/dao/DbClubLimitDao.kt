/*
 * Upserts club limit rows, deletes the flagged ones and reads a company's newest live timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClubLimit
import io.reactivex.Maybe

/**
 * Access to the DbClubLimit table.
 */
@Dao
interface DbClubLimitDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbClubLimit>)

    @Query("DELETE FROM DbClubLimit WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Returns a Maybe, so callers get one value or completion and no updates on later writes.
     */
    @Query("SELECT MAX(timestamp) FROM DbClubLimit WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
