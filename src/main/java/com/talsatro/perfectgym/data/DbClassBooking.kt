package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A booking of a class; accountRelationId is set when it was made for a family member.
 */
@Entity(indices = [Index("timestamp"), Index("classesId")])
data class DbClassBooking(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val classesId: Long,
    val isDeleted: Boolean,
    val isStandby: Boolean,
    val isCanceled: Boolean,
    val accountRelationId: Long?,
    val standbyPosition: Int?
)
