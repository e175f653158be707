package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The account's connection to a tracking service.
 */
@Entity(indices = [Index("timestamp"), Index("trackingServiceId")])
data class DbTrackingServiceConnection(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val trackingServiceId: Long,
    val isConnected: Boolean
)
