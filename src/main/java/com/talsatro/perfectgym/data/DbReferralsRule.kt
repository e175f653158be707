package com.talsatro.perfectgym.data

/**
 * Equality compares all fields, so two rules with the same id but different timestamps are not
 * equal.
 */
data class DbReferralsRule(
        val id: Long,
        val timestamp: Long,
        val isDeleted: Boolean,
        val title: String,
        val description: String
)
