/*
 * Stores account product rows with upsert semantics, deletes the ones marked deleted, and reports
 * the newest timestamp across every live row, with no company filter.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbAccountProduct
import io.reactivex.Maybe

/**
 * Access to the DbAccountProduct table.
 */
@Dao
interface DbAccountProductDao {
    /**
     * An incoming row with an already stored key replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbAccountProduct>)

    @Query("DELETE FROM DbAccountProduct WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbAccountProduct WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
