package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

/**
 * An amount as the server writes it ("49.99") with its ISO currency code.
 */
@JsonClass(generateAdapter = true)
internal class MoneyGoApiDto(
    val value: String,
    val currencyIso: String,
)
