/*
 * Room access to DbTrainer rows, soft-deleted through isDeleted and purged by clearDeleted.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbTrainer
import io.reactivex.Maybe

/**
 * Access to the DbTrainer table.
 */
@Dao
interface DbTrainerDao {
    /**
     * A stored row with the same primary key is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbTrainer>)

    @Query("DELETE FROM DbTrainer WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Newest live timestamp of one company; none found gives an empty Maybe.
     */
    @Query("SELECT MAX(timestamp) FROM DbTrainer WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
