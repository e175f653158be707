/*
 * Upserts class participant rows, drops soft-deleted ones and reads the newest timestamp over
 * every live participant, whatever the company.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClassesParticipant
import io.reactivex.Maybe

/**
 * Access to the DbClassesParticipant table.
 */
@Dao
interface DbClassesParticipantsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbClassesParticipant>)

    /**
     * Only rows with isDeleted exactly 1 are removed; all other rows stay.
     */
    @Query("DELETE FROM DbClassesParticipant WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbClassesParticipant WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
