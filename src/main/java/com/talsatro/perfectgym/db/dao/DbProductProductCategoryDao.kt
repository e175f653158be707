/*
 * Room access to DbProductProductCategory rows; isDeleted marks rows that clearDeleted later
 * purges for good.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbProductProductCategory
import io.reactivex.Maybe

/**
 * Access to the DbProductProductCategory table.
 */
@Dao
interface DbProductProductCategoryDao {
    /**
     * A row whose primary key is already stored replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbProductProductCategory>)

    @Query("DELETE FROM DbProductProductCategory WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Newest timestamp among one company's live rows; with no such row MAX is NULL and the Maybe
     * completes empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbProductProductCategory WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
