package com.talsatro.perfectgym.data

/**
 * parentCategoryId is null for a category without a parent, allowing nested categories.
 */
data class DbProductCategory(
        val id: Long,
        val companyId: Long,
        val isAvailable: Boolean,
        val isDeleted: Boolean,
        val name: String,
        val parentCategoryId: Long?,
        val timestamp: Long
)
