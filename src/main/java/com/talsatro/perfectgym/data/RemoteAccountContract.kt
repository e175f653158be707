package com.talsatro.perfectgym.data

/** A contract of a membership as shown to the user: its payment plan and home club by name; dates are the server's ISO text. */
data class RemoteAccountContract(
    val id: Long,
    val name: String,
    val status: String,
    val commitmentPeriodDays: Int,
    val commitmentPeriodMonths: Int,
    val payment: String,
    val currencyIso: String,
    val startDate: String?,
    val cancelDate: String?,
    val endDate: String?,
    val homeClubName: String,
    val isAdditional: Boolean
)
