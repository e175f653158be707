package com.talsatro.perfectgym.db.dao

import androidx.room.Dao

/**
 * Access to the DbFavouriteClassType table; its queries come with the code that reads or writes it.
 */
@Dao
interface DbFavouriteClassesDao
