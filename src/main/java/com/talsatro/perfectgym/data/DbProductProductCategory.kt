/*
 * Room join table placing products in categories, with an order value on each link.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Indexed by category so a category's products can be fetched quickly. productId has no index of
 * its own.
 */
@Entity(indices = [Index("timestamp"), Index("productCategoryId"), Index("companyId")])
data class DbProductProductCategory(
        @PrimaryKey val id: Long,
        val companyId: Long,
        val productCategoryId: Long,
        val productId: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        val order: Int
)
