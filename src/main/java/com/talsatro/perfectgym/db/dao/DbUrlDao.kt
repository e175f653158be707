/*
 * Room access to DbUrl rows; clearDeleted purges rows flagged isDeleted.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbUrl
import io.reactivex.Maybe

/**
 * Access to the DbUrl table.
 */
@Dao
interface DbUrlDao {
    /**
     * A row with a stored primary key replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbUrl>)

    @Query("DELETE FROM DbUrl WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Newest live timestamp of one company; with none, the Maybe has no value.
     */
    @Query("SELECT MAX(timestamp) FROM DbUrl WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
