/*
 * Upserts product categories, purges flagged ones and reads the newest live timestamp for a
 * company.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbProductCategory
import io.reactivex.Maybe

/**
 * Access to the DbProductCategory table.
 */
@Dao
interface DbProductCategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbProductCategory>)

    /**
     * Purges flagged categories of every company, not just the one loadMaxTimestamp is asked
     * about.
     */
    @Query("DELETE FROM DbProductCategory WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbProductCategory WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
