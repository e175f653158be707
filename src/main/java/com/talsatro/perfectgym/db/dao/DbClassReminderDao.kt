package com.talsatro.perfectgym.db.dao

import androidx.room.Dao

/**
 * Access to the DbClassReminder table; its queries come with the code that reads or writes it.
 */
@Dao
interface DbClassReminderDao
