package com.talsatro.perfectgym.data

import java.math.BigDecimal
import org.threeten.bp.LocalDate

/** A charge of a contract as shown to the user: the amount still to pay and when it is due. */
data class ContractCharge(
    val id: Long,
    val contractId: Long,
    val toPay: BigDecimal,
    val dueDate: LocalDate?,
    val paymentStatus: PaymentStatus,
    val currencyIso: String?
)
