package com.talsatro.perfectgym.api

/**
 * One error of an [ApiEnvelope]: a machine-readable code (e.g. "StandbyListLimitReached") and a
 * human-readable message.
 */
data class ApiError(
    val code: String,
    val message: String? = null
)
