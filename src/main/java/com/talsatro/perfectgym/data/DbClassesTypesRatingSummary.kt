package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The average rating of a classes type, per club when clubId is set.
 */
@Entity(indices = [Index("timestamp")])
data class DbClassesTypesRatingSummary(
    @PrimaryKey val id: Long,
    val rating: Double,
    val ratingsCount: Int,
    val classTypeId: Long,
    val companyId: Long,
    val clubId: Long?,
    val timestamp: Long,
    val isDeleted: Boolean
)
