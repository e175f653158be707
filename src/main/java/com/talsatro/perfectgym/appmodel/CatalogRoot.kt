package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.CatalogItem

/** The products catalog's top category, the one the products screen opens on. */
val CATALOG_ROOT = CatalogItem.Category(id = null)
