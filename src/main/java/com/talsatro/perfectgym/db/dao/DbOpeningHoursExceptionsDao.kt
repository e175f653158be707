/*
 * Upserts opening hours exception rows, removes soft-deleted ones and reads one company's newest
 * live timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbOpeningHoursExceptions
import io.reactivex.Maybe

/**
 * Access to the DbOpeningHoursExceptions table.
 */
@Dao
interface DbOpeningHoursExceptionsDao {
    /**
     * A row sent again with its stored key replaces the stored row, so repeated writes of the same
     * rows leave one copy of each.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbOpeningHoursExceptions>)

    @Query("DELETE FROM DbOpeningHoursExceptions WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbOpeningHoursExceptions WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
