package com.talsatro.perfectgym.data

/**
 * Kind of a contract charge; value is the server's name, and names the app does not know read as
 * UNKNOWN.
 */
enum class ContractChargeType(val value: String) {
    MEMBERSHIP("Membership"),
    UNKNOWN("Unknown");

    /**
     * Matching is exact and case-sensitive. Any other text gives UNKNOWN.
     */
    companion object {
        @JvmStatic
        fun fromValue(value: String): ContractChargeType = entries.find { it.value == value } ?: UNKNOWN
    }
}
