/*
 * Holds one decoded link placing a product in a product category, with an order value.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ProductProductCategoryGoApiDto(
    val companyId: Long,
    val id: Long,
    val isDeleted: Boolean,
    val productCategoryId: Long,
    val productId: Long,
    val timestamp: Long,
    val order : Int
)
