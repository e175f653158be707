package com.talsatro.perfectgym.appmodel

/**
 * The units the user reads lengths and masses in.
 */
data class Units(
    val length: UnitSystem = UnitSystem.METRIC,
    val mass: UnitSystem = UnitSystem.METRIC
)

/**
 * METRIC is the default for both fields of Units.
 */
enum class UnitSystem {
    METRIC,
    IMPERIAL
}
