/*
 * Upserts favourite clubs, purges flagged ones, reads their newest live timestamp and streams the
 * live favourites.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbFavouriteClub
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Access to the DbFavouriteClub table.
 */
@Dao
interface DbFavouriteClubDao {
    /**
     * Each inserted row, even one identical to the stored row, makes Room re-run favouriteClubsS
     * and emit again.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbFavouriteClub>)

    @Query("DELETE FROM DbFavouriteClub WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbFavouriteClub WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>

    /** The user's favourite clubs, on every change. */
    @Query("SELECT * FROM DbFavouriteClub WHERE isDeleted = 0")
    fun favouriteClubsS(): Observable<List<DbFavouriteClub>>
}
