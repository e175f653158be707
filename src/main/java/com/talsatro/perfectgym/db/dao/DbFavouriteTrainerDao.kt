/*
 * Upserts favourite trainer rows, removes flagged ones and reads the newest live timestamp over
 * all of them.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbFavouriteTrainer
import io.reactivex.Maybe

/**
 * Access to the DbFavouriteTrainer table.
 */
@Dao
interface DbFavouriteTrainerDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbFavouriteTrainer>)

    /**
     * Runs as one DELETE statement; with no flagged rows it removes nothing and does not fail.
     */
    @Query("DELETE FROM DbFavouriteTrainer WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbFavouriteTrainer WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
