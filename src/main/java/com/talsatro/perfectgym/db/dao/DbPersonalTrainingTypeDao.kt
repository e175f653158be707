/*
 * Upserts personal training type rows, deletes soft-deleted ones and reads one company's newest
 * live timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbPersonalTrainingType
import io.reactivex.Maybe

/**
 * Access to the DbPersonalTrainingType table.
 */
@Dao
interface DbPersonalTrainingTypeDao {
    /**
     * REPLACE resolves key conflicts by overwriting, so inserting a row the store already holds
     * never fails on that key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbPersonalTrainingType>)

    @Query("DELETE FROM DbPersonalTrainingType WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbPersonalTrainingType WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
