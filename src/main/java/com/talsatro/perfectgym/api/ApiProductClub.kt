/*
 * Holds one product's offer at a club of a company as the api returns it, with an optional gross
 * price.
 */
package com.talsatro.perfectgym.api

import com.talsatro.perfectgym.data.ProductPrice

data class ApiProductClub(
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val priceGross: ProductPrice?,
    val productId: Long,
    val clubId: Long,
    val companyId: Long
)
