package com.talsatro.perfectgym.data

/**
 * Being a data class, equality covers every field, so a change in isRead or timestamp alone makes
 * a distinct value.
 */
data class DbPushNotification(
    val id: Long,
    val companyId: Long?,
    val content: String?,
    val sentDate: String,
    val subject: String?,
    val isDeleted: Boolean,
    val timestamp: Long,
    val isRead: Boolean
)
