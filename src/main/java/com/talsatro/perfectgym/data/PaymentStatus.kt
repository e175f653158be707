package com.talsatro.perfectgym.data

/**
 * State of a payment. Stored as the ordinal, so new constants go at the end.
 */
enum class PaymentStatus {
    /**
     * Ordinal 0; saved rows are read back by position, so keep this order.
     */
    InProgress,
    ToPay
}
