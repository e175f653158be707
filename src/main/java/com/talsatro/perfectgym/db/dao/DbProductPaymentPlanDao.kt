/*
 * Upserts DbProductPaymentPlan rows, deletes flagged ones and reads their newest live timestamp
 * with no company filter.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbProductPaymentPlan
import io.reactivex.Maybe

/**
 * Access to the DbProductPaymentPlan table.
 */
@Dao
interface DbProductPaymentPlanDao {
    /**
     * Within one call, a later row sharing a key with an earlier one is the one kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbProductPaymentPlan>)

    @Query("DELETE FROM DbProductPaymentPlan WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbProductPaymentPlan WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
