package com.talsatro.perfectgym.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A membership payment plan; value and currencyIso are plain columns here.
 */
@Entity(indices = [Index("timestamp"), Index("companyId")])
data class DbPaymentPlan(
    @PrimaryKey val id: Long,
    val companyId: Long,
    val name: String,
    val value: String,
    val currencyIso: String,
    val commitmentPeriodMonths: Int,
    val commitmentPeriodDays: Int,
    val paymentIntervalMonths: Int,
    val paymentIntervalDays: Int,
    val timestamp: Long,
    val isDeleted: Boolean
)
