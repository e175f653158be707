package com.talsatro.perfectgym.units

/** What the units dialog reports: UnitsConfirmEvent with the chosen units, or UnitsCancelEvent. */
sealed class UnitsDialogEvent
