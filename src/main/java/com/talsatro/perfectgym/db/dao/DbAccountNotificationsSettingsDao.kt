package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbAccountNotificationsSettings
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Rows flagged removed are hidden from reads and purged by clearDeleted; clear wipes the whole
 * table.
 */
@Dao
interface DbAccountNotificationsSettingsDao {

    @Query("SELECT * FROM account_notification_settings WHERE removed = 0")
    fun accountNotificationSettingsS(): Observable<List<DbAccountNotificationsSettings>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(settings: List<DbAccountNotificationsSettings>)

    @Query("DELETE FROM account_notification_settings")
    fun clear()

    @Query("DELETE FROM account_notification_settings WHERE removed = 1")
    fun clearDeleted()

    /**
     * Maybe completes empty when no live row exists, giving the caller no timestamp to sync from.
     */
    @Query("SELECT MAX(timestamp) FROM account_notification_settings WHERE removed = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
