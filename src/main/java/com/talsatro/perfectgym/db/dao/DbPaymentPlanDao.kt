/*
 * Upserts payment plan rows, purges the flagged ones and reads the newest live timestamp over all
 * plans.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbPaymentPlan
import io.reactivex.Maybe

/**
 * Access to the DbPaymentPlan table.
 */
@Dao
interface DbPaymentPlanDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbPaymentPlan>)

    @Query("DELETE FROM DbPaymentPlan WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * No companyId is taken, so plans of every company share one maximum.
     */
    @Query("SELECT MAX(timestamp) FROM DbPaymentPlan WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
