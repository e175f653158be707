/*
 * Carries the user's length and mass choices when the units dialog is confirmed.
 */
package com.talsatro.perfectgym.units

import com.talsatro.perfectgym.appmodel.Units

data class UnitsConfirmEvent(val units: Units) : UnitsDialogEvent()
