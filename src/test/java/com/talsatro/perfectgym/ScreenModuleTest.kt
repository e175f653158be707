/*
 * Checks Screen.module. Sample screens map to their Module, while the sign-in screens and UNKNOWN
 * map to Module.UNKNOWN. Every Module's firstScreen maps back to that Module, UNKNOWN included.
 */
package com.talsatro.perfectgym

import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenModuleTest {

    @Test
    fun screensMapToTheirModuleAndUnlistedOnesToUnknown() {
        assertEquals(Module.CLASSES, Screen.TRAINER_DETAILS.module)
        assertEquals(Module.DISCOVER, Screen.OPENING_HOURS.module)
        assertEquals(Module.HOME, Screen.REFERRALS_PRIZE_DETAILS.module)
        assertEquals(Module.PERSONAL_TRAININGS, Screen.PT_TRAININGS.module)
        assertEquals(Module.PROFILE, Screen.SETTINGS_PRIVACY.module)
        listOf(Screen.LOGIN, Screen.SPLASH, Screen.WELCOME, Screen.MEMBERSHIP, Screen.UNKNOWN)
            .forEach { assertEquals(it.name, Module.UNKNOWN, it.module) }
    }

    @Test
    fun everyModulesFirstScreenBelongsToThatModule() {
        Module.values().forEach { assertEquals(it, it.firstScreen.module) }
    }
}
