/*
 * Upserts class type rows, purges soft-deleted ones and reads one company's newest live timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClassesType
import io.reactivex.Maybe

/**
 * Access to the DbClassesType table.
 */
@Dao
interface DbClassesTypeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbClassesType>)

    @Query("DELETE FROM DbClassesType WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Live rows of company 5 at 100 and 300, and of company 6 at 900, give 300 for companyId 5.
     */
    @Query("SELECT MAX(timestamp) FROM DbClassesType WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
