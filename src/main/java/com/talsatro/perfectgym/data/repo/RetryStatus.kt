/*
 * Success or failure of an attempt, split by first try versus retry.
 */
package com.talsatro.perfectgym.data.repo

enum class RetryStatus {
    SUCCESS,
    FAILURE,
    RETRY_SUCCESS,
    RETRY_FAILURE
}
