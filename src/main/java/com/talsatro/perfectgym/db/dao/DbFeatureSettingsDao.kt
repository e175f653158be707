/*
 * Upserts feature setting rows, reads one company's newest timestamp and streams all rows. Neither
 * query filters on isDeleted, and no purge is declared.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbFeatureSetting
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Access to the DbFeatureSetting table.
 */
@Dao
interface DbFeatureSettingsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbFeatureSetting>)

    /**
     * Company 3 rows at 10 and 20 give 20; with no rows for the company, the Maybe completes
     * empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbFeatureSetting WHERE companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>

    /** The companies' feature switches, on every change. */
    @Query("SELECT * FROM DbFeatureSetting")
    fun featureSettingsS(): Observable<List<DbFeatureSetting>>
}
