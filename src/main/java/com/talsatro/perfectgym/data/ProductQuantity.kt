package com.talsatro.perfectgym.data

/**
 * How many uses a bought product had and has left.
 */
data class ProductQuantity(
    val initialQuantity: Int,
    val currentQuantity: Int
)
