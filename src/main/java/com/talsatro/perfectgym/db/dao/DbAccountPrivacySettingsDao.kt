package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbAccountPrivacySettings
import io.reactivex.Maybe
import io.reactivex.Observable

/**
 * Reads skip rows flagged isDeleted; replacing on conflict makes inserts act as upserts.
 */
@Dao
interface DbAccountPrivacySettingsDao {

    @Query("SELECT * FROM DbAccountPrivacySettings WHERE isDeleted = 0")
    fun privacySettingsS(): Observable<List<DbAccountPrivacySettings>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(settings: List<DbAccountPrivacySettings>)

    @Query("DELETE FROM DbAccountPrivacySettings")
    fun clear()

    @Query("DELETE FROM DbAccountPrivacySettings WHERE isDeleted = 1")
    fun clearDeleted()

    /**
     * Only rows that are not deleted count toward the newest timestamp.
     */
    @Query("SELECT MAX(timestamp) FROM DbAccountPrivacySettings WHERE isDeleted = 0")
    fun loadMaxTimestamp(): Maybe<Long>
}
