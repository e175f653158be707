package com.talsatro.perfectgym.data

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A product the account bought; quantity is embedded (initialQuantity, currentQuantity) and null
 * for products not counted in units.
 */
@Entity(indices = [Index("timestamp"), Index("productId"), Index("clubId")])
data class DbAccountProduct(
    @PrimaryKey val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    @Embedded val quantity: ProductQuantity?,
    val purchaseDateUtc: String,
    val expireDateUtc: String?,
    val productId: Long,
    val clubId: Long
)
