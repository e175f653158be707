/*
 * Builds the units picker's dialog state: a question icon, the current units as content, and
 * translated cancel and confirm button labels.
 */
package com.talsatro.perfectgym.units

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.views.dialog.DialogState

internal fun unitsDialogState(units: Units) = DialogState(
    iconResId = R.drawable.ic_question,
    contentState = units,
    cancelText = DI.translate(R.string.glossary_cancel),
    confirmText = DI.translate(R.string.android_common_dialog_button_confirm)
)
