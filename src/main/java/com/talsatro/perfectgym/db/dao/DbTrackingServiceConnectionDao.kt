/*
 * Room access to DbTrackingServiceConnection rows; rows flagged isDeleted are removed only by
 * clearDeleted.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbTrackingServiceConnection
import io.reactivex.Maybe

/**
 * Access to the DbTrackingServiceConnection table.
 */
@Dao
interface DbTrackingServiceConnectionDao {
    /**
     * Re-inserting a stored primary key replaces the existing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbTrackingServiceConnection>)

    @Query("DELETE FROM DbTrackingServiceConnection WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Newest timestamp among live rows, table-wide; an empty or fully deleted table gives an empty
     * Maybe.
     */
    @Query("SELECT MAX(timestamp) FROM DbTrackingServiceConnection WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
