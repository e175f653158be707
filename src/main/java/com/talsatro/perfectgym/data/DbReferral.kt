/*
 * Room entity for one referral, linked to a club through clubId.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Separate indices on timestamp and clubId speed lookups by either column; refereeLastName is the
 * only nullable name field.
 */
@Entity(indices = [Index("timestamp"), Index("clubId")])
data class DbReferral(
        @PrimaryKey val id: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        val refereeFirstName: String,
        val refereeLastName: String?,
        val status: String,
        val clubId: Long
)
