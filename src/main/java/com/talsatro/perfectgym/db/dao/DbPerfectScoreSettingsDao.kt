package com.talsatro.perfectgym.db.dao

import androidx.room.Dao

/**
 * Access to the DbPerfectScoreSettings table.
 */
@Dao
interface DbPerfectScoreSettingsDao
