package com.talsatro.perfectgym.db.dao

import androidx.room.Dao

/**
 * Access to the DbClassReminder table.
 */
@Dao
interface DbClassReminderDao
