package com.talsatro.perfectgym.data

/**
 * An entry of the products catalog: a category (the one Products.State holds) or a product in it.
 * The products screen that would list entries is not in this code.
 */
sealed class CatalogItem {
    /**
     * id is null for the catalog's root, as a top-level category has no parent category.
     */
    data class Category(val id: Long?) : CatalogItem()

    /** A product of a category; validityTrigger is the server's text (see [ValidityTrigger]). */
    data class Product(
        val id: Long,
        val productId: Long,
        val categoryId: Long?,
        val name: String,
        val description: String?,
        val price: ProductPrice,
        val discountedPrice: ProductPrice?,
        val validityInPeriodSeconds: Int?,
        val validityTrigger: String,
        val order: Int
    ) : CatalogItem()
}
