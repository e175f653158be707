/*
 * Turns each booking-flow state into the contents of one modal dialog and shows or hides that
 * dialog. render skips a state equal to the last one it saw. It then calls setUpDialog, which
 * builds a non-cancelable AlertDialog around a DialogView for any state except null, Idle or an
 * unauthorized Summary, and dismisses it otherwise. Finally it maps the state to a DialogState
 * through the private builders. Clicks from the DialogView are forwarded into the events relay.
 * The fields lastState, dialog and dialogView are shared between render, setUpDialog and dismiss.
 */
package com.talsatro.perfectgym.classes

import androidx.appcompat.app.AlertDialog
import android.content.Context
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.api.RetrofitPerfectGymApi
import com.talsatro.perfectgym.appresult.Failure
import com.talsatro.perfectgym.appresult.FetchDataResult
import com.talsatro.perfectgym.appresult.isUserUnauthorized
import com.talsatro.perfectgym.classes.booking.ClassesBookingFlow
import com.talsatro.perfectgym.classes.booking.ClassesBookingFlow.State
import com.talsatro.perfectgym.data.ClassBookingInfo
import com.talsatro.perfectgym.data.FullClassesDetails
import com.talsatro.perfectgym.data.FullClassesDetailsWithBookings
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.views.dialog.DialogEvent
import com.talsatro.perfectgym.views.dialog.DialogState
import com.talsatro.perfectgym.views.dialog.DialogView
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class ClassBookingDialog(private val context: Context) : PGView<ClassesBookingFlow.State, DialogEvent> {
    /**
     * PublishRelay replays nothing, so only subscribers present when the DialogView emits receive
     * its events.
     */
    override val events: Relay<DialogEvent> = PublishRelay.create()
    /**
     * Compared with != in render, so a state equal to the previous one, including a second null,
     * is ignored.
     */
    private var lastState: ClassesBookingFlow.State? = null
    private var dialog: AlertDialog? = null
    /**
     * Created on the first enabling state and never cleared, so later renders, even for Idle,
     * still reach the last view built.
     */
    private var dialogView: DialogView<in ClassesDetailsBoxView.State, in ClassesDetailsBoxView>? = null

    override fun render(state: ClassesBookingFlow.State?) {
        if (lastState != state) {
            lastState = state
            // Must run before rendering so that a first non-idle state already has a view to draw
            // into. For example, Idle passes false and closes any open dialog.
            setUpDialog(state != null && state != State.Idle && state.isUnauthorizedSummary().not())
            dialogView?.render(
                when (state) {
                    State.NotAllowedConfirmation -> createForbiddenDialog()
                    null, State.Idle -> DialogState()
                    is State.BookConfirmation -> createConfirmationDialog(state.detailsWithBookings, state.relationId)
                    is State.CancelConfirmation -> createConfirmationDialog(state.detailsWithBookings, state.relationId)
                    State.InProgress -> DialogState<ClassesDetailsBoxView.State>(
                        iconResId = R.drawable.animated_progressbar,
                        title = DI.translate(R.string.android_dialog_booking_waiting_title),
                        description = DI.translate(R.string.android_dialog_booking_waiting_description)
                    )
                    is State.Summary -> if (state.result is FetchDataResult.Success) createSuccessfulBookingDialog(state) else createFailureBookingDialog(state.result as FetchDataResult.Failure<ClassBookingInfo>)
                }
            )
        }
    }

    /**
     * dialogView is left in place. Only the dialog reference is reset, so the window itself is
     * rebuilt later.
     */
    fun dismiss() {
        dialog?.dismiss()
        // Cleared so that the next non-idle state builds and shows a new dialog.
        dialog = null
    }

    private fun setUpDialog(enable: Boolean) {
        // A dialog that already exists is reused, so the view is created and subscribed only once
        // per dialog.
        if (enable && dialog == null) {
            dialogView = DialogView<ClassesDetailsBoxView.State, ClassesDetailsBoxView>(
                context,
                ClassesDetailsBoxView(context)
            ).also { subscribeForever(it.events, events) }

            dialog = AlertDialog.Builder(dialogView!!.context, R.style.BaseDialogTheme)
                .setView(dialogView)
                .create()
                .apply {
                    // Back presses and outside touches cannot close the dialog. It closes through
                    // dismiss or through a disabling state.
                    setCancelable(false)
                    show()
                }
        } else if (enable.not()) {
            dialog?.dismiss()
            dialog = null
        }
    }

    private fun createForbiddenDialog() = DialogState<ClassesDetailsBoxView.State>(
        iconResId = R.drawable.membership_not_found_image,
        title = DI.translate(R.string.android_class_booking_no_membership_title),
        description = DI.translate(R.string.android_class_booking_no_membership_message),
        confirmText = DI.translate(R.string.android_dialog_booking_error_button_confirm)
    )

    private fun createConfirmationDialog(detailsWithBookings: FullClassesDetailsWithBookings?, relationId: Long?): DialogState<ClassesDetailsBoxView.State> {
        // Looks for a booking whose relationId equals the requested one. A null relationId matches
        // a booking whose relationId is also null.
        val familyMemberBooking = detailsWithBookings?.bookings?.find { it.relationId == relationId }

        // Order matters. The standby-only check applies only when no matching booking exists, so
        // an existing booking always leads to cancellation. For example, a class with only standby
        // spots and no booking gives the reservation dialog, while the same class with a matching
        // booking gives the cancellation dialog.
        return when {
            detailsWithBookings == null -> DialogState()
            detailsWithBookings.details.getHaveOnlyStandbySpots() && familyMemberBooking == null ->
                createReservationConfirmationDialog(detailsWithBookings, relationId)
            familyMemberBooking == null -> createSignUpConfirmationDialog(detailsWithBookings, relationId)
            else -> createCancellationConfirmationDialog(detailsWithBookings, relationId)
        }
    }

    private fun createSignUpConfirmationDialog(detailsWithBookings: FullClassesDetailsWithBookings, relationId: Long?) = DialogState(
        iconResId = null,
        contentState = detailsWithBookings.details.asDialogBoxState(),
        title =
            if (relationId == null) DI.translate(R.string.android_dialog_booking_confirmation_sign_up_title)
            else {
                // If no booking matches, an empty string is passed as the name argument.
                val bookingMember = detailsWithBookings.bookings.find { it.relationId == relationId }
                DI.translate(R.string.android_dialog_booking_confirmation_family_sign_up_title, null, bookingMember?.firstName ?: "")
            },
        description = DI.translate(R.string.android_dialog_booking_confirmation_sign_up_description),
        cancelText = DI.translate(R.string.glossary_cancel),
        confirmText = DI.translate(R.string.android_common_dialog_button_confirm)
    )

    /**
     * Accepts nullable details. asDialogBoxState is called on a nullable receiver, so contentState
     * is built even when details are absent.
     */
    private fun createReservationConfirmationDialog(detailsWithBookings: FullClassesDetailsWithBookings?, relationId: Long?) =
        DialogState(
            iconResId = null,
            contentState = detailsWithBookings?.details.asDialogBoxState(),
            title =
                if (relationId == null) DI.translate(R.string.android_dialog_booking_confirmation_reservation_title)
                else {
                    val bookingMember = detailsWithBookings?.bookings?.find { it.relationId == relationId }
                    DI.translate(R.string.android_dialog_booking_confirmation_family_reservation_title, null, bookingMember?.firstName ?: "")
                },
            description = DI.translate(R.string.android_dialog_booking_confirmation_sign_up_description),
            cancelText = DI.translate(R.string.glossary_cancel),
            confirmText = DI.translate(R.string.android_common_dialog_button_confirm)
        )

    /**
     * No contentState is passed here, unlike the sign-up and reservation dialogs.
     */
    private fun createCancellationConfirmationDialog(detailsWithBookings: FullClassesDetailsWithBookings?, relationId: Long?) = DialogState<ClassesDetailsBoxView.State>(
        iconResId = R.drawable.ic_question,
        title =
            if (relationId == null) DI.translate(R.string.android_dialog_booking_confirmation_cancellation_title)
            else {
                val bookingMember = detailsWithBookings?.bookings?.find { it.relationId == relationId }
                DI.translate(R.string.android_dialog_booking_confirmation_family_cancellation_title, null, bookingMember?.firstName ?: "")
            },
        description = detailsWithBookings?.details?.let {
            DI.translate(
                R.string.android_dialog_booking_confirmation_cancellation_description,
                null,
                it.clubName,
                it.getDisplayLocalizedDate(),
                it.getDisplayTime()
            )
        } ?: DI.translate(R.string.android_dialog_booking_confirmation_cancellation_button_cancel),
        cancelText = DI.translate(R.string.android_dialog_booking_confirmation_cancellation_button_cancel),
        confirmText = DI.translate(R.string.android_dialog_booking_confirmation_cancellation_button_confirm)
    )

    private fun createSuccessfulBookingDialog(summary: State.Summary): DialogState<ClassesDetailsBoxView.State> {
        // Throws if the result is not a Success. render calls this only after checking for
        // Success.
        val result = summary.result.let { it as? FetchDataResult.Success ?: throw IllegalStateException() }
        val bookingInfo = result.data

        // The reserve-list flag is checked first. A result with both signedUpOnReserveList and
        // signedUp set therefore shows the reservation dialog. signedUp false leads to the
        // cancellation message.
        return when {
            bookingInfo.signedUpOnReserveList -> createSuccessfulReservationDialog()
            bookingInfo.signedUp -> createSuccessfulSignUpDialog(summary.details.details)
            bookingInfo.signedUp.not() -> createSuccessfulCancellationDialog()
            else -> DialogState()
        }
    }

    private fun createSuccessfulSignUpDialog(details: FullClassesDetails?) = DialogState<ClassesDetailsBoxView.State>(
        iconResId = R.drawable.ic_booked,
        title = DI.translate(R.string.android_dialog_booking_success_sign_up_title),
        description = details?.run {
            DI.translate(
                R.string.android_dialog_booking_success_sign_up_description,
                null,
                clubName,
                getDisplayLocalizedDate(),
                getDisplayTime()
            )
        } ?: "",
        confirmText = DI.translate(R.string.android_dialog_booking_success_button_confirm)
    )

    private fun createSuccessfulReservationDialog() = DialogState<ClassesDetailsBoxView.State>(
        iconResId = R.drawable.ic_reserved,
        title = DI.translate(R.string.android_dialog_booking_success_reservation_title),
        description = DI.translate(R.string.android_dialog_booking_success_reservation_description),
        confirmText = DI.translate(R.string.android_dialog_booking_success_button_confirm)
    )

    private fun createSuccessfulCancellationDialog() = DialogState<ClassesDetailsBoxView.State>(
        iconResId = R.drawable.ic_booking_canceled,
        title = DI.translate(R.string.android_dialog_booking_success_cancellation_title),
        description = DI.translate(R.string.android_dialog_booking_success_cancellation_description),
        confirmText = DI.translate(R.string.android_dialog_booking_success_cancellation_ok)
    )

    /**
     * The throwable is treated as nullable inside the block, hence this?.message below.
     */
    private fun createFailureBookingDialog(result: FetchDataResult.Failure<ClassBookingInfo>) = with(result.throwable) {
        // Only a PGApiException whose code equals StandbyListLimitReached gets the full-class
        // dialog. Any other throwable, or none, falls through to the generic error.
        if ((this as? RetrofitPerfectGymApi.PGApiException)?.code == "StandbyListLimitReached") {
            DialogState<ClassesDetailsBoxView.State>(
                iconResId = R.drawable.ic_broken_heart,
                title = DI.translate(R.string.android_dialog_booking_error_full_class_title),
                description = DI.translate(R.string.android_dialog_booking_error_full_class_description),
                confirmText = DI.translate(R.string.android_dialog_booking_error_button_confirm)
            )
        } else {
            // The description uses the throwable's message first, then the Failure's own message.
            DialogState<ClassesDetailsBoxView.State>(
                iconResId = R.drawable.ic_question,
                title = DI.translate(R.string.android_dialog_booking_error_title),
                description = this?.message ?: result.message,
                confirmText = DI.translate(R.string.android_dialog_booking_error_button_confirm)
            )
        }
    }

}

/**
 * True only for a Summary whose result is a Failure that reports an unauthorized user. Every other
 * state, including null results of the casts, yields false.
 */
private fun ClassesBookingFlow.State.isUnauthorizedSummary() =
    ((this as? State.Summary)?.result as? Failure)?.isUserUnauthorized() ?: false
