package com.talsatro.perfectgym.db.dao

import androidx.room.Dao
import androidx.room.Query
import com.talsatro.perfectgym.data.DbClassReminderDialogSettings
import io.reactivex.Observable

/**
 * Access to the DbClassReminderDialogSettings table.
 */
@Dao
interface DbClassReminderSettingsDao {

    /** Whether to ask about class reminders, on every change. */
    @Query("SELECT * FROM DbClassesReminderSettings")
    fun settingsS(): Observable<List<DbClassReminderDialogSettings>>
}
