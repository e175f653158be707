/*
 * Upserts equipment rows, deletes flagged ones and reads the newest live equipment timestamp of a
 * company.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbEquipment
import io.reactivex.Maybe

/**
 * Access to the DbEquipment table.
 */
@Dao
interface DbEquipmentDao {
    /**
     * A conflicting row is deleted and reinserted, so the replaced row takes the new values in
     * every column.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbEquipment>)

    @Query("DELETE FROM DbEquipment WHERE isDeleted = 1")
    fun clearDeleted()

    @Query("SELECT MAX(timestamp) FROM DbEquipment WHERE isDeleted = 0 AND companyId = :companyId")
    fun loadMaxTimestamp(companyId: Long): Maybe<Long>
}
