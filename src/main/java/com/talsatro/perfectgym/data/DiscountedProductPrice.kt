package com.talsatro.perfectgym.data

/** The user's discounted price of a product at a club. */
data class DiscountedProductPrice(
    val productId: Long,
    val clubId: Long,
    val gross: Double,
    val net: Double,
    val vat: Double
)
