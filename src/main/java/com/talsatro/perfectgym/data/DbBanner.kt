package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A dashboard banner of one company; it has no isDeleted flag, a withdrawn banner arrives with
 * isEnabled false.
 */
@Entity(indices = [Index("timestamp"), Index("companyId")])
data class DbBanner(
    @PrimaryKey val id: Long,
    val companyId: Long,
    val photoUrl: String,
    val targetUrl: String,
    val timestamp: Long,
    val isEnabled: Boolean
)
