package com.talsatro.perfectgym.data

/**
 * Links a product to a club; a null priceGross means no club-specific price.
 */
data class DbProductClub(
        val id: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        val priceGross: ProductPrice?,
        val productId: Long,
        val clubId: Long,
        val companyId: Long
)
