package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import com.talsatro.perfectgym.data.DbFavouritesSettings

/**
 * Access to the DbFavouritesSettings table; its queries come with the code that reads or writes it.
 */
@Dao
interface DbFavouritesSettingsDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rows: List<DbFavouritesSettings>)
}
