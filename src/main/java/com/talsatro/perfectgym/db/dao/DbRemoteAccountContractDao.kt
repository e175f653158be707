/*
 * Room access to DbRemoteAccountContract rows, with isDeleted as a soft-delete flag that
 * clearDeleted turns into real deletion.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbRemoteAccountContract
import io.reactivex.Maybe

/**
 * Access to the DbRemoteAccountContract table.
 */
@Dao
interface DbRemoteAccountContractDao {
    /**
     * A row whose primary key is already stored overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbRemoteAccountContract>)

    @Query("DELETE FROM DbRemoteAccountContract WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Newest live timestamp for one remoteAccountId; with none, MAX is NULL and the Maybe is
     * empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbRemoteAccountContract WHERE isDeleted = 0 AND remoteAccountId = :remoteAccountId")
    fun loadMaxTimestamp(remoteAccountId: Long): Maybe<Long>
}
