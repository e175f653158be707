package com.talsatro.perfectgym.data

/**
 * Links a product to a payment plan through their ids.
 */
data class DbProductPaymentPlan(
        val id: Long,
        val paymentPlanId: Long,
        val productId: Long,
        val isDeleted: Boolean,
        val timestamp: Long
)
