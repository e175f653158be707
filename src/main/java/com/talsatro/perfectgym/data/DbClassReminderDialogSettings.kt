package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Local setting: whether the class reminder dialog is shown; the key is declared second, as in the
 * table.
 */
@Entity(tableName = "DbClassesReminderSettings")
data class DbClassReminderDialogSettings(
    val showReminderDialog: Boolean,
    @PrimaryKey val id: Long
)
