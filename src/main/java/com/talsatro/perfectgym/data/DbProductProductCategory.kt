package com.talsatro.perfectgym.data

/**
 * Places a product in a category; order holds its position there.
 */
data class DbProductProductCategory(
        val id: Long,
        val companyId: Long,
        val productCategoryId: Long,
        val productId: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        val order: Int
)
