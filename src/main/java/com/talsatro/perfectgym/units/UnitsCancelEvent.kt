package com.talsatro.perfectgym.units

/** The units dialog was closed without confirming. */
data object UnitsCancelEvent : UnitsDialogEvent()
