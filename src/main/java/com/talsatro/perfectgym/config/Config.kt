package com.talsatro.perfectgym.config

/**
 * What differs between builds: the backend's address, the white-label id sent to it (null for the
 * multi-company app) and whether the user picks a company.
 */
data class Config(
    val apiUrl: String,
    val whiteLabelId: String?,
    val multiCompany: Boolean
)
