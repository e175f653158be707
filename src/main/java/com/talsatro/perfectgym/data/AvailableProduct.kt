/*
 * Immutable product record; only categoryId defaults (to null), so callers must pass every other
 * field.
 */
package com.talsatro.perfectgym.data

data class AvailableProduct(
	val id: Long,
	val categoryId: Long? = null,
	val name: String,
	val description: String?,
	val validityInPeriodSeconds: Int?,
	val validityTrigger: String,
	val defaultPriceGross: ProductPrice,
	val companyId: Long,
	val availableFor: ProductAvailability,
	val order: Int
)
