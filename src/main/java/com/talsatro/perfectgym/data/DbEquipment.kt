package com.talsatro.perfectgym.data

import com.talsatro.perfectgym.util.WithStableId

/**
 * Equipment exposes its id through WithStableId, and isDeleted marks removal while the row stays.
 */
data class DbEquipment(
    override val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val clubId: Long,
    val companyId: Long,
    val name: String,
    val quantity: Int
) : WithStableId
