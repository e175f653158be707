/*
 * Holds one decoded product category; parentCategoryId and isAvailable may be null or absent in
 * the JSON.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ProductCategoryGoApiDto(
    val id: Long,
    val companyId: Long,
    val isAvailable: Boolean?,
    val isDeleted: Boolean,
    val name: String,
    val parentCategoryId: Long?,
    val timestamp: Long
)
