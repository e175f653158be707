/*
 * Room table row for one contract charge, keyed by id, with money kept as value and currency
 * string pairs.
 */
package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * No indices are declared, so lookups by contractId or accountId cannot use an index.
 */
@Entity
data class DbContractCharge(
    @PrimaryKey val id: Long,
    val dueDate: String? = null,
    val amountGrossValue: String,
    val amountGrossCurrency: String,
    val toPayValue: String,
    val toPayCurrency: String,
    val description: String? = null,
    val type: ContractChargeType,
    val contractId: Long,
    val accountId: Long,
    val companyId: Long,
    val remoteAccountId: Long,
    val timestamp: Long,
    val isDeleted: Boolean
)
