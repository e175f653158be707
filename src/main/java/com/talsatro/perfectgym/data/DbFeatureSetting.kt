package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Whether a feature is available for a company; the table has no isDeleted flag.
 */
@Entity(indices = [Index("companyId"), Index("timestamp")])
data class DbFeatureSetting(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isAvailable: Boolean,
    val featureName: DynamicFeature,
    val companyId: Long
)
