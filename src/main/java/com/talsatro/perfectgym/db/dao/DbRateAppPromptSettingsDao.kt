/*
 * Room DAO for rate-app prompt settings: a live query of all rows, a single-row upsert and a full
 * wipe.
 */
package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbRateAppPromptSettings
import io.reactivex.Observable

/**
 * This table has no isDeleted flag, so every row is returned.
 */
@Dao
interface DbRateAppPromptSettingsDao {

    @Query("SELECT * FROM DbRateAppPromptSettings")
    fun load(): Observable<List<DbRateAppPromptSettings>>

    /**
     * Takes one row; REPLACE overwrites an existing row with the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(settings: DbRateAppPromptSettings)

    @Query("DELETE FROM DbRateAppPromptSettings")
    fun clear()

}
