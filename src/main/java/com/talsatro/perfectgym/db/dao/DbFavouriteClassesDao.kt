/*
 * Upserts DbFavouriteClassType rows, purges flagged ones and reads their newest live timestamp,
 * with no company filter.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbFavouriteClassType
import io.reactivex.Maybe

/**
 * Access to the DbFavouriteClassType table.
 */
@Dao
interface DbFavouriteClassesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbFavouriteClassType>)

    @Query("DELETE FROM DbFavouriteClassType WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Flagged rows never raise the result: live rows at 40 and 60 with a flagged one at 90 give
     * 60.
     */
    @Query("SELECT MAX(timestamp) FROM DbFavouriteClassType WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
