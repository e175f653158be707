/*
 * Room access to DbTrainerSkill rows; rows flagged isDeleted remain until clearDeleted removes
 * them.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbTrainerSkill
import io.reactivex.Maybe

/**
 * Access to the DbTrainerSkill table.
 */
@Dao
interface DbTrainerSkillDao {
    /**
     * Inserting an existing primary key replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbTrainerSkill>)

    @Query("DELETE FROM DbTrainerSkill WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Limited to one company's live rows; with none, MAX is NULL and the Maybe completes empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbTrainerSkill WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
