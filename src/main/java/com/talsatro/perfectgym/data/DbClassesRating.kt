package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The user's rating of a class visit.
 */
@Entity(indices = [Index("classVisitId"), Index("companyId")])
data class DbClassesRating(
    @PrimaryKey val id: Long,
    val rating: Int?,
    val classVisitId: Long?,
    val companyId: Long?,
    val timestamp: Long,
    val isDeleted: Boolean
)
