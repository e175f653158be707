/*
 * Marker event for the dialog's cancel action, carrying no data.
 */
package com.talsatro.perfectgym.views.dialog

data object CancelDialogEvent : DialogEvent()
