package com.talsatro.perfectgym.data

/**
 * Only refereeLastName may be null here; first name, status and clubId are always required on
 * construction.
 */
data class DbReferral(
        val id: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        val refereeFirstName: String,
        val refereeLastName: String?,
        val status: String,
        val clubId: Long
)
