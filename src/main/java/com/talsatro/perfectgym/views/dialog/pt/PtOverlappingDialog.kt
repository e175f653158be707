/*
 * Shows PtOverlappingBox inside a non-cancelable AlertDialog driven by state. render skips a state
 * equal to the last one, creates and shows the dialog for a non-null state when none exists, and
 * dismisses it for a null state. It then passes the state, with translated confirm and cancel
 * labels, to the DialogView. Events from each created DialogView are forwarded into this view's
 * events relay.
 */
package com.talsatro.perfectgym.views.dialog.pt

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.views.dialog.DialogEvent
import com.talsatro.perfectgym.views.dialog.DialogState
import com.talsatro.perfectgym.views.dialog.DialogView
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class PtOverlappingDialog(
        private val context: Context
) : PGView<PtOverlappingBox.State, DialogEvent> {
    override val events: Relay<DialogEvent> = PublishRelay.create()
    private var currentState: PtOverlappingBox.State? = null
    private var dialogView: DialogView<in PtOverlappingBox.State, in PtOverlappingBox>? = null
    private var dialog: AlertDialog? = null

    override fun render(state: PtOverlappingBox.State?) {
        // State is a data class, so an equal state returns here without rebuilding or re-rendering
        // the dialog.
        if (currentState == state) return
        currentState = state
        setupDialog(state != null)
        // destroyDialog does not clear dialogView, so after a null state the last created view
        // still receives a DialogState with null content.
        dialogView?.render(DialogState(
                contentState = state,
                confirmText = DI.translate(R.string.android_dialog_pt_overlapping_pt_button_confirm),
                cancelText = DI.translate(R.string.android_dialog_pt_overlapping_pt_button_cancel)
        ))
    }

    fun dismiss() {
        dialog?.dismiss()
        // Cleared so that the next non-null state builds and shows a new dialog.
        dialog = null
    }

    private fun createDialog() {
        val ptOverlappingBox = PtOverlappingBox(context)
        val view = DialogView<PtOverlappingBox.State, PtOverlappingBox>(context, ptOverlappingBox)
        view.events.subscribeForever(events)
        dialogView = view
        dialog = AlertDialog
                .Builder(context, R.style.BaseDialogTheme)
                .setView(view)
                .create()
                .apply {
                    // The user cannot cancel it, so it closes only through dismiss or a null
                    // state.
                    setCancelable(false)
                    show()
                }
    }

    private fun setupDialog(showDialog: Boolean) {
        if (showDialog && dialog == null) {
            createDialog()
        } else if (!showDialog && dialog != null) {
            destroyDialog()
        }
    }

    private fun destroyDialog() {
        dismiss()
    }
}
