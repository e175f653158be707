/*
 * Holds one decoded link between a product and a payment plan within a company.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductPaymentPlanGoApiDto(
    val id: Long,
    val companyId: Long,
    val paymentPlanId: Long,
    val productId: Long,
    val isDeleted: Boolean,
    val timestamp: Long
)
