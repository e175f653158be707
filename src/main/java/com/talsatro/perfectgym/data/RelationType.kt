package com.talsatro.perfectgym.data

/**
 * How a family member relates to the account. Stored by name; Unknown stands for any relation the
 * app does not know.
 */
enum class RelationType {
    /**
     * Stored by name, so renaming a constant breaks rows already saved.
     */
    FamilyChild,
    Unknown
}
