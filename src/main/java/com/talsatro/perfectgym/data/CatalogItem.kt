package com.talsatro.perfectgym.data

/**
 * An entry of the products catalog. Only the category Products.State holds is written; the
 * products screen that would list entries is not in this code.
 */
sealed class CatalogItem {
    /**
     * id is null for the catalog's root, as a top-level category has no parent category.
     */
    data class Category(val id: Long?) : CatalogItem()
}
