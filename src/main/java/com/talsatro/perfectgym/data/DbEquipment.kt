/*
 * Room row for one piece of club equipment with its name and quantity, exposing its primary key as
 * the WithStableId id.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.talsatro.perfectgym.util.WithStableId

/**
 * Indexes on clubId and timestamp let queries filtering by those columns avoid full table scans.
 */
@Entity(indices = [Index("clubId"), Index("timestamp")])
data class DbEquipment(
    @PrimaryKey override val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val clubId: Long,
    val companyId: Long,
    val name: String,
    val quantity: Int
) : WithStableId
