/*
 * Upserts opening hours rows, purges flagged ones and reads a company's newest live timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbOpeningHours
import io.reactivex.Maybe

/**
 * Access to the DbOpeningHours table.
 */
@Dao
interface DbOpeningHoursDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbOpeningHours>)

    @Query("DELETE FROM DbOpeningHours WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Rows of other companies never affect the result, whatever their timestamps.
     */
    @Query("SELECT MAX(timestamp) FROM DbOpeningHours WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
