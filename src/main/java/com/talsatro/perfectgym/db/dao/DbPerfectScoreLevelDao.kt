/*
 * Upserts DbPerfectScoreLevel rows, purges flagged ones and reads the newest live timestamp across
 * the table.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbPerfectScoreLevel
import io.reactivex.Maybe

/**
 * Access to the DbPerfectScoreLevel table.
 */
@Dao
interface DbPerfectScoreLevelDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbPerfectScoreLevel>)

    /**
     * Flagged rows are gone after this, and loadMaxTimestamp is unaffected either way, since it
     * never counts them.
     */
    @Query("DELETE FROM DbPerfectScoreLevel WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbPerfectScoreLevel WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
