/*
 * Upserts clubs, purges flagged ones, reads a company's newest live timestamp and streams the live
 * clubs of all companies.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClub
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Access to the DbClub table.
 */
@Dao
interface DbClubDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbClub>)

    @Query("DELETE FROM DbClub WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * This read is scoped to one company, whereas clubsS returns every live club regardless of
     * companyId.
     */
    @Query("SELECT MAX(timestamp) FROM DbClub WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>

    /** The clubs, on every change. */
    @Query("SELECT * FROM DbClub WHERE isDeleted = 0")
    fun clubsS(): Observable<List<DbClub>>
}
