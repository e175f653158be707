/*
 * Holds one product owned by an account as the api returns it, with dates kept as strings and an
 * optional quantity and expiry.
 */
package com.talsatro.perfectgym.api

import com.talsatro.perfectgym.data.ProductQuantity

data class ApiAccountProduct(
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val quantity: ProductQuantity?,
    val purchaseDateUtc: String,
    val expireDateUtc: String?,
    val productId: Long,
    val clubId: Long
)
