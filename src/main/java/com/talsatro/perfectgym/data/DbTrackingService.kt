package com.talsatro.perfectgym.data

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * An activity tracking service; connectionDetails is embedded (authMethod, authUrl, redirectUrl)
 * and null when it cannot be connected from the app.
 */
@Entity(indices = [Index("timestamp")])
data class DbTrackingService(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val type: String,
    val description: String,
    @Embedded val connectionDetails: TrackingServiceConnectionDetails?,
    val color: String,
    val iconUrl: String,
    val logoUrl: String
)
