/*
 * Upserts class ratings, purges flagged ones and reads a company's newest live rating timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClassesRating
import io.reactivex.Maybe

/**
 * Access to the DbClassesRating table.
 */
@Dao
interface DbClassesRatingDao {
    /**
     * Each insert here makes classesToRateS in DbClassesVisitDao re-query, because its query reads
     * this table. A live rating for a visit drops that visit from its list.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbClassesRating>)

    @Query("DELETE FROM DbClassesRating WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbClassesRating WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
