package com.talsatro.perfectgym.data

/**
 * A price as the server sends it: a decimal string and an ISO currency code. Embedded in entities
 * as the columns value and currencyIso.
 */
data class ProductPrice(
    val value: String,
    val currencyIso: String
)
