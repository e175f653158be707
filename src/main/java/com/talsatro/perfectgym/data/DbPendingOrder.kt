package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.threeten.bp.Instant

/**
 * A local record of a product payment still being processed (not fetched).
 */
@Entity
data class DbPendingOrder(
    @PrimaryKey val paymentId: String,
    val productId: Long,
    val status: PaymentStatus,
    val orderDate: Instant,
    val companyId: Long,
    val error: String?
)
