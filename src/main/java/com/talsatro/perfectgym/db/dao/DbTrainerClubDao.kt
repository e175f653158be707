/*
 * Room access to DbTrainerClub rows; clearDeleted purges those flagged isDeleted.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbTrainerClub
import io.reactivex.Maybe

/**
 * Access to the DbTrainerClub table.
 */
@Dao
interface DbTrainerClubDao {
    /**
     * A row whose primary key is already stored replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbTrainerClub>)

    @Query("DELETE FROM DbTrainerClub WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Counts only one company's live rows; with none, MAX is NULL and the Maybe is empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbTrainerClub WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
