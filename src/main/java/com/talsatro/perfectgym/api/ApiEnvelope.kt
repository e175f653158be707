/*
 * Wraps an api response: its data, its errors, or both left null.
 */
package com.talsatro.perfectgym.api

data class ApiEnvelope<T>(
    val data: T? = null,
    val errors: List<ApiError>? = null
)
