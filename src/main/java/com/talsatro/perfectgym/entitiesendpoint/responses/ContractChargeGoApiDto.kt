/*
 * Moshi-decoded charge on a contract, holding amountGross and toPay as MoneyGoApiDto values;
 * dueDate, description and type default to null, while the id fields are required.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ContractChargeGoApiDto(
    val dueDate: String? = null,
    val amountGross: MoneyGoApiDto,
    val toPay: MoneyGoApiDto,
    val description: String? = null,
    val type: String? = null,
    val contractId: Long,
    val accountId: Long,
    val companyId: Long,
    val remoteAccountId: Long,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
)
