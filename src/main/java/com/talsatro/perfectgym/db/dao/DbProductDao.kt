/*
 * Upserts products, purges soft-deleted ones and reads one company's newest live product
 * timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbProduct
import io.reactivex.Maybe

/**
 * Access to the DbProduct table.
 */
@Dao
interface DbProductDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbProduct>)

    @Query("DELETE FROM DbProduct WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Returns a Maybe: it emits the maximum once, or completes empty when the company has no live
     * product.
     */
    @Query("SELECT MAX(timestamp) FROM DbProduct WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
