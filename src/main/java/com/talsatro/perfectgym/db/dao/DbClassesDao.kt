/*
 * Upserts class rows, purges flagged ones and reads the newest live timestamp of one company.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClasses
import io.reactivex.Maybe

/**
 * Access to the DbClasses table.
 */
@Dao
interface DbClassesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbClasses>)

    @Query("DELETE FROM DbClasses WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Only rows of the given companyId count, so each company has its own maximum. An unknown
     * company completes empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbClasses WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
