/*
 * Marker event for the dialog's confirm action, carrying no data.
 */
package com.talsatro.perfectgym.views.dialog

data object ConfirmDialogEvent : DialogEvent()
