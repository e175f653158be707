/*
 * Lists the app's top-level sections, with UNKNOWN for screens outside all of them.
 */
package com.talsatro.perfectgym

enum class Module {
    HOME,
    DISCOVER,
    CLASSES,
    PERSONAL_TRAININGS,
    PROFILE,
    UNKNOWN
}
