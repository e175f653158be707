package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.talsatro.perfectgym.data.DbFavouritesSettings
import io.reactivex.Observable

/**
 * Access to the DbFavouritesSettings table.
 */
@Dao
interface DbFavouritesSettingsDao {
    /**
     * REPLACE lets saving the settings again overwrite the row with the same key rather than fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbFavouritesSettings>)

    /** The settings row (none until first saved), on every change. */
    @Query("SELECT * FROM DbFavouritesSettings")
    fun settingsS(): Observable<List<DbFavouritesSettings>>
}
