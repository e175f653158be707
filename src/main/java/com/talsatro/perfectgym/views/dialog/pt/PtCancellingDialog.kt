/*
 * Shows a non-cancelable alert dialog that follows the state of the personal training cancelling
 * flow. render drops a state equal to the last one, then opens or closes the AlertDialog depending
 * on whether the state should be visible. It then turns the state into a DialogState (icon, title,
 * description, button texts) and passes it to the embedded DialogView. Events from each DialogView
 * that gets created are fed into this class's own events relay, so callers subscribe once to
 * events whichever dialog is on screen.
 */
package com.talsatro.perfectgym.views.dialog.pt

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.pt.PtCancellingFlow
import com.talsatro.perfectgym.util.getDisplayLocalizedDate
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.views.dialog.DialogEvent
import com.talsatro.perfectgym.views.dialog.DialogState
import com.talsatro.perfectgym.views.dialog.DialogView
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class PtCancellingDialog(private val context: Context) : PGView<PtCancellingFlow.State, DialogEvent> {

    override val events: Relay<DialogEvent> = PublishRelay.create<DialogEvent>()

    private var dialog: AlertDialog? = null
    private var dialogView: DialogView<*, *>? = null
    private var currentState: PtCancellingFlow.State? = null

    override fun render(state: PtCancellingFlow.State?) {
        // An equal state is skipped, so the dialog setup and the DialogView render do not run
        // again. Equality is whatever the State types define.
        if (state == currentState) return
        currentState = state
        // Idle and null both mean no dialog; the other states open one if none is shown. For
        // example, Idle followed by InProgress creates the dialog, and InProgress followed by
        // Summary keeps it and only renders the new content.
        setupDialog(state != null && state != PtCancellingFlow.State.Idle)
        // This runs after setupDialog, so a dialog created just now gets its first content
        // straight away.
        dialogView?.render(createDialogState(state))
    }

    fun dismiss() {
        dialog?.dismiss()
        // Cleared so that the next visible state builds and shows a new dialog.
        dialog = null
    }

    /**
     * The when covers every State plus null; Idle and null both map to an empty DialogState.
     */
    private fun createDialogState(state: PtCancellingFlow.State?): DialogState<Any> =
            when (state) {
                PtCancellingFlow.State.Idle -> DialogState()
                PtCancellingFlow.State.InProgress -> createInProgressState()
                is PtCancellingFlow.State.Summary -> createCancellingSummaryState(state)
                is PtCancellingFlow.State.Confirmation -> createCancelConfirmationState(state)
                null -> DialogState()
            }

    /**
     * A Summary holds the outcome of the cancel request. Success shows fixed texts, and Failure
     * shows the error it carries.
     */
    private fun createCancellingSummaryState(summary: PtCancellingFlow.State.Summary): DialogState<Any> =
            when (summary.result) {
                is FetchDataResult.Success -> createSuccessCancellingState()
                is FetchDataResult.Failure -> createFailureState(summary.result)
            }

    private fun createSuccessCancellingState(): DialogState<Any> =
            DialogState(
                    iconResId = R.drawable.ic_booking_canceled,
                    title = DI.translate(R.string.android_dialog_pt_booking_cancel_summary_success_title),
                    description = DI.translate(R.string.android_dialog_pt_booking_cancel_summary_success_description),
                    confirmText = DI.translate(R.string.android_dialog_booking_error_button_confirm)
            )

    /**
     * The throwable's message comes first and the result's own message is the fallback. A failure
     * whose throwable message is "timeout" shows "timeout" even if result.message is set.
     */
    private fun createFailureState(result: FetchDataResult.Failure<Long>): DialogState<Any> =
            DialogState(
                    iconResId = R.drawable.ic_warning,
                    title = DI.translate(R.string.android_dialog_booking_error_title),
                    description = result.throwable?.message ?: result.message,
                    confirmText = DI.translate(R.string.android_dialog_booking_error_button_confirm)
            )

    /**
     * The five format arguments follow the null second argument in this order: training name,
     * trainer, club, localized date, start time. This is the only state that supplies cancelText.
     */
    private fun createCancelConfirmationState(state: PtCancellingFlow.State.Confirmation): DialogState<Any> {
        val bookedPt = state.bookedPt
        return DialogState(
                iconResId = R.drawable.ic_question,
                title = DI.translate(R.string.android_dialog_pt_booking_cancel_confirmation_title),
                description = DI.translate(R.string.android_dialog_pt_booking_cancel_confirmation_description, null,
                        bookedPt.name, bookedPt.trainerName, bookedPt.clubName, bookedPt.date().getDisplayLocalizedDate(), bookedPt.displayStartTime()),
                cancelText = DI.translate(R.string.android_dialog_pt_booking_cancel_confirmation_button_cancel),
                confirmText = DI.translate(R.string.android_dialog_pt_booking_cancel_confirmation_button_confirm)
        )
    }

    /**
     * Sets no button texts, only the waiting title, description and the animated progress icon.
     */
    private fun createInProgressState(): DialogState<Any> =
            DialogState(
                    title = DI.translate(R.string.android_dialog_booking_waiting_title),
                    description = DI.translate(R.string.android_dialog_booking_waiting_description),
                    iconResId = R.drawable.animated_progressbar
            )

    /**
     * A dialog is created only when none exists and destroyed only when one exists, so later
     * visible states reuse the same dialog.
     */
    private fun setupDialog(showDialog: Boolean) = when {
        showDialog && dialog == null -> createDialog()
        !showDialog && dialog != null -> destroyDialog()
        else -> Unit
    }

    private fun createDialog() {
        // Forwarding this DialogView's events into the outer relay lets subscribers of events
        // receive its button events.
        dialogView = DialogView<Any, Any>(context).apply {
            events.subscribeForever(this@PtCancellingDialog.events)
        }
        dialog = AlertDialog.Builder(context, R.style.BaseDialogTheme)
                .setView(dialogView)
                .create()
                .apply {
                    // Back presses and outside touches do not close it. It closes only through
                    // dismiss or when a non-visible state is rendered.
                    setCancelable(false)
                    show()
                }
    }

    private fun destroyDialog() {
        dismiss()
    }
}
