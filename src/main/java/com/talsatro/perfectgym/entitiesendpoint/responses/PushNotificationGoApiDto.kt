/*
 * Holds one decoded push notification; sentDate stays a raw string, and subject, content and
 * companyId may be null.
 */
package com.talsatro.perfectgym.entitiesendpoint.responses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class PushNotificationGoApiDto(
    val id: Long,
    val companyId: Long?,
    val content: String?,
    val isDeleted: Boolean,
    val sentDate: String,
    val subject: String?,
    val timestamp: Long
)
