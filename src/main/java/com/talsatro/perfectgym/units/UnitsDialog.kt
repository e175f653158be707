/*
 * Shows a units picker inside an alert dialog and turns the dialog's confirm and cancel actions
 * into units events. The UnitsView sits inside a DialogView, which sits inside the AlertDialog. A
 * null state to render hides the dialog; a non-null state fills it and shows it. Confirm reads the
 * checked units from the view at that moment.
 */
package com.talsatro.perfectgym.units

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.views.dialog.CancelDialogEvent
import com.talsatro.perfectgym.views.dialog.ConfirmDialogEvent
import com.talsatro.perfectgym.views.dialog.DialogView
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class UnitsDialog(context: Context) : PGView<Units?, UnitsDialogEvent> {

    private val unitsView: UnitsView = UnitsView(context)
    private val dialogView: DialogView<Units, UnitsView> = DialogView(context, unitsView)
    private val dialog: AlertDialog = AlertDialog.Builder(context).setView(dialogView).create()
    override val events: Relay<UnitsDialogEvent> = PublishRelay.create()

    init {
        // Any dismissal is pushed into the dialog view's own events as a cancel, so leaving
        // without confirming still emits UnitsCancelEvent.
        dialog.setOnDismissListener { dialogView.events.accept(CancelDialogEvent) }
        dialogView.events.map {
            when (it) {
                ConfirmDialogEvent -> UnitsConfirmEvent(unitsView.units)
                CancelDialogEvent -> UnitsCancelEvent
            }
        }.subscribeForever(events)
    }

    fun dismiss() {
        dialog.dismiss()
    }

    override fun render(state: Units?) {
        if (state == null) {
            // Hiding keeps the dialog instance, so a later non-null render can show it again.
            dialog.hide()
        } else {
            dialogView.render(unitsDialogState(state))
            dialog.show()
        }
    }

}
