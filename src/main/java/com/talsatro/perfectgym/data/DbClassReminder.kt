package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A local reminder of a booked class (not fetched); names holds the booked people's names.
 */
@Entity(tableName = "DbClassesReminder")
data class DbClassReminder(
    @PrimaryKey val id: Long,
    val startTime: String,
    val clubName: String,
    val className: String,
    val clubZone: String?,
    val reminderPeriod: ClassReminderPeriod,
    val names: String
)
