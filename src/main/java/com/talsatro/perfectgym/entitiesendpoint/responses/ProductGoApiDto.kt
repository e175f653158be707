/*
 * Holds one decoded product with its default gross price and validity settings.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.talsatro.perfectgym.data.ProductPrice
import com.squareup.moshi.JsonClass

/**
 * Being a data class, it compares by value; description and both validity fields may be null.
 */
@JsonClass(generateAdapter = true)
data class ProductGoApiDto(
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val name: String,
    val description: String?,
    val type: String,
    val validityPeriodInSeconds: Int?,
    val validityTrigger: String?,
    val availableFor: String,
    val defaultPriceGross: ProductPrice,
    val companyId: Long,
    val isAvailable: Boolean
)
