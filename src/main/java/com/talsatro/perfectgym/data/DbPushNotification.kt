/*
 * Room entity for one push notification, with its read and deleted states stored as plain columns.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Indexing timestamp speeds queries on that column.
 */
@Entity(indices = [Index("timestamp")])
data class DbPushNotification(
    @PrimaryKey val id: Long,
    val companyId: Long?,
    val content: String?,
    val sentDate: String,
    val subject: String?,
    val isDeleted: Boolean,
    val timestamp: Long,
    val isRead: Boolean
)
