/*
 * Moshi-decoded contract record with an enum of status names. status stays a nullable String, so
 * values outside Status still decode; the start, cancel and end dates are strings that default to
 * null.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class ContractGoApiDto(
    val status: String?,
    val accountId: Long,
    val companyId: Long,
    val remoteAccountId: Long,
    val paymentPlanId: Long,
    val id: Long,
    val timestamp: Long,
    val isDeleted: Boolean,
    val isAdditional: Boolean,
    val startDate: String? = null,
    val cancelDate: String? = null,
    val endDate: String? = null,
) {
    enum class Status(val value: String) {
        @Json(name = "Current") current("Current"),
        @Json(name = "Ended") ended("Ended"),
        @Json(name = "NotStarted") notStarted("NotStarted"),
        @Json(name = "Freezed") freezed("Freezed"),
    }
}
