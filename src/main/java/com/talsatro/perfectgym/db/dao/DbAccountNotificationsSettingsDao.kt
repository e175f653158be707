/*
 * Room DAO for account notification settings: a live query of rows not flagged deleted, a batch
 * upsert, two deletes and the newest timestamp among live rows.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbAccountNotificationsSettings
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Rows flagged isDeleted are hidden from reads and purged by clearDeleted; clear wipes the whole
 * table.
 */
@Dao
interface DbAccountNotificationsSettingsDao {

    @Query("SELECT * FROM DbAccountNotificationsSettings WHERE isDeleted = 0")
    fun accountNotificationSettingsS(): Observable<List<DbAccountNotificationsSettings>>

    /**
     * REPLACE deletes any row with a clashing key and inserts the new one, so resent settings
     * overwrite the stored ones.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(settings: List<DbAccountNotificationsSettings>)

    @Query("DELETE FROM DbAccountNotificationsSettings")
    fun clear()

    @Query("DELETE FROM DbAccountNotificationsSettings WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * MAX over no live rows yields SQL NULL.
     */
    @Query("SELECT MAX(timestamp) FROM DbAccountNotificationsSettings WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
