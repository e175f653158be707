/*
 * Upserts club photo rows, removes soft-deleted ones and reads the newest live timestamp for one
 * company.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClubPhoto
import io.reactivex.Maybe

/**
 * Access to the DbClubPhoto table.
 */
@Dao
interface DbClubPhotoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbClubPhoto>)

    /**
     * Runs on the calling thread; Room rejects it on the main thread unless configured otherwise.
     */
    @Query("DELETE FROM DbClubPhoto WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbClubPhoto WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
