/*
 * Upserts contact rows, purges those flagged deleted and reads the newest live timestamp of a
 * company.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbContact
import io.reactivex.Maybe

/**
 * Access to the DbContact table.
 */
@Dao
interface DbContactDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbContact>)

    @Query("DELETE FROM DbContact WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * A company whose rows are all flagged has no live row, so the Maybe completes empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbContact WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
