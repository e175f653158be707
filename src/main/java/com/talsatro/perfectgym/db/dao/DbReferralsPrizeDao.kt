/*
 * Room access to DbReferralsPrize rows; rows flagged isDeleted stay stored, hidden from the reads,
 * until clearDeleted removes them.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbReferralsPrize
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Access to the DbReferralsPrize table.
 */
@Dao
interface DbReferralsPrizeDao {
    /**
     * Re-inserting a row with a stored primary key overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbReferralsPrize>)

    @Query("DELETE FROM DbReferralsPrize WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbReferralsPrize WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>

    /**
     * Room re-runs this and emits a fresh list whenever the table changes; the list is ordered by
     * id.
     */
    @Query("SELECT * FROM DbReferralsPrize WHERE isDeleted = 0 ORDER BY id")
    fun prizesS(): Observable<List<DbReferralsPrize>>
}
