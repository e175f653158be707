package com.talsatro.perfectgym.data

/**
 * Description and validity period may be absent, but defaultPriceGross is always required, unlike
 * the club-level price.
 */
data class DbProduct(
        val id: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        val name: String,
        val description: String?,
        val type: String,
        val defaultPriceGross: ProductPrice,
        val validityInPeriodSeconds: Int?,
        val validityTrigger: ValidityTrigger,
        val companyId: Long,
        val isAvailable: Boolean,
        val availableFor: ProductAvailability
)
