/*
 * Room table of products, keyed by an id the caller supplies rather than one Room generates, with
 * the embedded default price stored as columns of this same table.
 */
package com.talsatro.perfectgym.data

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The indexes speed queries that filter or sort by company or timestamp.
 */
@Entity(indices = [Index("companyId"), Index("timestamp")])
data class DbProduct(
        @PrimaryKey val id: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        val name: String,
        val description: String?,
        val type: String,
        @Embedded val defaultPriceGross: ProductPrice,
        val validityInPeriodSeconds: Int?,
        val validityTrigger: ValidityTrigger,
        val companyId: Long,
        val isAvailable: Boolean,
        val availableFor: ProductAvailability
)
