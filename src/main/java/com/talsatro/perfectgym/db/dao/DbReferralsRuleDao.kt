/*
 * Room access to DbReferralsRule rows; a row flagged isDeleted is skipped by the reads and purged
 * by clearDeleted.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbReferralsRule
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Access to the DbReferralsRule table.
 */
@Dao
interface DbReferralsRuleDao {
    /**
     * A row with an existing primary key replaces the stored one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbReferralsRule>)

    @Query("DELETE FROM DbReferralsRule WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * With no live row, MAX is NULL and the Maybe completes with no value.
     */
    @Query("SELECT MAX(timestamp) FROM DbReferralsRule WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>

    /**
     * Emits again on every change to the table, live rules ordered by id.
     */
    @Query("SELECT * FROM DbReferralsRule WHERE isDeleted = 0 ORDER BY id")
    fun rulesS(): Observable<List<DbReferralsRule>>
}
