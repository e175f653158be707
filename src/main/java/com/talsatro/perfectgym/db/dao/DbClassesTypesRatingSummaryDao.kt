/*
 * Upserts DbClassesTypesRatingSummary rows, purges flagged ones and reads a company's newest live
 * timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClassesTypesRatingSummary
import io.reactivex.Maybe

/**
 * Access to the DbClassesTypesRatingSummary table.
 */
@Dao
interface DbClassesTypesRatingSummaryDao {
    /**
     * With REPLACE, a re-sent summary with a stored key overwrites the whole row, not only its
     * changed columns.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbClassesTypesRatingSummary>)

    @Query("DELETE FROM DbClassesTypesRatingSummary WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbClassesTypesRatingSummary WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
