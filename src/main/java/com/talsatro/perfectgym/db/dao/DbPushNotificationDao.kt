package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbPushNotification
import io.reactivex.Maybe

/**
 * Access to the DbPushNotification table.
 */
@Dao
interface DbPushNotificationDao {
    /**
     * REPLACE overwrites the whole stored row, isRead included. loadReadIds gives the ids whose
     * read flag a fetch keeps.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbPushNotification>)

    /**
     * Removes only notifications flagged deleted.
     */
    @Query("DELETE FROM DbPushNotification WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Spans all undeleted rows. With none the Maybe completes empty.
     */
    @Query("SELECT MAX(timestamp) FROM DbPushNotification WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>

    /** The notifications the user has read: a fetch keeps them read. */
    @Query("SELECT id FROM DbPushNotification WHERE isRead = 1")
    fun loadReadIds(): List<Long>
}
