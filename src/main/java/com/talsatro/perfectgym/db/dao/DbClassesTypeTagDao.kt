/*
 * Upserts DbClassesTypeTag rows, removes flagged ones and reads a company's newest live timestamp.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClassesTypeTag
import io.reactivex.Maybe

/**
 * Access to the DbClassesTypeTag table.
 */
@Dao
interface DbClassesTypeTagDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbClassesTypeTag>)

    /**
     * Until this runs, flagged rows still hold their keys, so a later insert with the same key
     * replaces them.
     */
    @Query("DELETE FROM DbClassesTypeTag WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbClassesTypeTag WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
