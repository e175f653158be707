package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A class the member attended, the subject of a rating.
 */
@Entity(indices = [Index("timestamp"), Index("remoteAccountId"), Index("companyId")])
data class DbClassesVisit(
    @PrimaryKey val id: Long,
    val remoteAccountId: Long,
    val className: String,
    val clubName: String,
    val companyId: Long,
    val startDate: String,
    val classTagType: String?,
    val timestamp: Long,
    val isDeleted: Boolean
)
