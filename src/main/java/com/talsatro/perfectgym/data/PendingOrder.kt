package com.talsatro.perfectgym.data

import org.threeten.bp.Instant

/** An order whose payment is not settled yet ([DbPendingOrder] with the product's name). */
data class PendingOrder(
    val productId: Long,
    val name: String,
    val orderDate: Instant,
    val status: PaymentStatus,
    val paymentId: String,
    val error: String?
)
