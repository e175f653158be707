/*
 * Moshi-decoded product price for one club, with gross, net and vat as Double amounts.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class DiscountedProductPriceGoApiDto(
    val clubId: Long,
    val gross: Double,
    val net: Double,
    val productId: Long,
    val vat: Double,
)
