/*
 * Room table linking products to payment plans by id. It declares no foreign keys, so neither id
 * is checked.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(indices = [Index("timestamp")])
data class DbProductPaymentPlan(
        @PrimaryKey val id: Long,
        val paymentPlanId: Long,
        val productId: Long,
        val isDeleted: Boolean,
        val timestamp: Long
)
