package com.talsatro.perfectgym.views.dialog

/** What the user answered in a dialog: ConfirmDialogEvent or CancelDialogEvent. */
sealed class DialogEvent
