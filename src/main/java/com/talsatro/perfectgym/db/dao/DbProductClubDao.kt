/*
 * Upserts DbProductClub rows, removes the flagged ones and reads a company's newest live
 * timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbProductClub
import io.reactivex.Maybe

/**
 * Access to the DbProductClub table.
 */
@Dao
interface DbProductClubDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbProductClub>)

    @Query("DELETE FROM DbProductClub WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Flagged rows are excluded, so a purge by clearDeleted never changes this value.
     */
    @Query("SELECT MAX(timestamp) FROM DbProductClub WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
