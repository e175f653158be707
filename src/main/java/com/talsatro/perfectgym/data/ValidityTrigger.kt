/*
 * Parses a validity-trigger string to its entry by exact, case-sensitive match; for example
 * "AtFirstUse" gives AT_FIRST_USE, while null or "atretail" gives UNKNOWN.
 */
package com.talsatro.perfectgym.data

enum class ValidityTrigger(val value: String) {
    AT_RETAIL("AtRetail"),
    AT_FIRST_USE("AtFirstUse"),
    AT_CONTRACT_START("AtContractStart"),
    UNKNOWN("Unknown");

    companion object {
        @JvmStatic
        fun fromString(value: String?): ValidityTrigger {
            return entries.find { it.value == value } ?: UNKNOWN
        }
    }
}
