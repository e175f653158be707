package com.talsatro.perfectgym.data

/**
 * Who may buy a product; value is the server's name, and names the app does not know read as
 * UNKNOWN.
 */
enum class ProductAvailability(val value: String) {
    EVERYONE("Everyone"),
    UNKNOWN("Unknown");

    companion object {
        /**
         * Exact, case-sensitive match; any other name, new ones included, gives UNKNOWN.
         */
        @JvmStatic
        fun fromValue(value: String): ProductAvailability = entries.find { it.value == value } ?: UNKNOWN
    }
}
