/*
 * Shows a non-cancelable dialog listing overlapping sessions, driven through render with a State.
 * A non-empty list builds the dialog once, fills the shared overlappingClasses list the adapter
 * reads, and redraws the rows. A null state or an empty list dismisses the dialog and clears the
 * list. Confirm clicks are throttled and forwarded as Unit on events. The dialog then stays open
 * until a later render or a call to dismiss closes it.
 */
package com.talsatro.perfectgym.views.dialog.classes

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.Session
import com.talsatro.perfectgym.databinding.DialogOverlappingSessionsBinding
import com.talsatro.perfectgym.databinding.OverlappingSessionItemBinding
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.addVerticalMargin
import com.talsatro.perfectgym.util.displayDuration
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.render
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.util.toPx
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

class OverlappingSessionsDialog(private val context: Context) : PGView<OverlappingSessionsDialog.State, Unit>{
    override val events: Relay<Unit> = PublishRelay.create()

    private var dialog: AlertDialog? = null
    private var binding: DialogOverlappingSessionsBinding? = null

    /**
     * The adapter built in createDialog holds this same list object, and it is never reassigned
     * here, so filling it in place keeps the adapter's rows current.
     */
    private var overlappingClasses: MutableList<Session> = mutableListOf()

    override fun render(state: State?) {
        // Uses list equality, so unchanged rows cost nothing; an empty state while nothing is
        // shown also stops here.
        if (overlappingClasses == state?.overlappingSessions) return

        // Both a null state and an empty list dismiss, so in the else branch state is non-null and
        // the !! holds.
        if (state?.overlappingSessions.orEmpty().isEmpty()) {
            dismiss()
        } else {
            renderDialog(state!!)
        }
    }

    private fun renderDialog(state: State) {
        // The dialog is built once and reused; later renders only swap the rows.
        if (dialog == null) createDialog()
        overlappingClasses.replaceWith(state.overlappingSessions)
        binding?.overlappingClassesView
            ?.apply { adapter?.notifyDataSetChanged() }
    }

    private fun createDialog() {
        val binding = DialogOverlappingSessionsBinding.inflate(LayoutInflater.from(context))
        this.binding = binding

        // Clicks go straight to events and do not close the dialog; the owner closes it by
        // rendering an empty list or calling dismiss.
        binding.confirmButton.throttledClicks()
            .subscribeForever(events)

        binding.overlappingClassesView.apply {
            addVerticalMargin(R.dimen.margin_small)
            adapter = basicAdapterWithConstructors(overlappingClasses, false) {
                R.layout.overlapping_session_item to ::ClassViewHolder
            }
        }

        // With setCancelable(false), back presses and outside taps do nothing, so confirm is the
        // only control the dialog offers.
        dialog = AlertDialog.Builder(context, R.style.WideDialogTheme)
            .setCancelable(false)
            .setView(binding.root)
            .create()
            .apply { show() }
    }

    fun dismiss() {
        dialog?.dismiss()
        // Cleared so the next non-empty render builds a fresh dialog and shows the list again.
        dialog = null
        overlappingClasses.clear()
    }

    data class State(
        val overlappingSessions: List<Session>,
    )


    inner class ClassViewHolder(itemView: View) : ViewHolderBinder<Session>(itemView){
        private val binding = OverlappingSessionItemBinding.bind(itemView)
        override fun bind(item: Session) = with(binding) {
            sessionName.text = item.name
            time.text = item.displayTime
            duration.text = item.displayDuration()
            // Trainer photo is drawn rounded, with a placeholder image, and a vertical inset of 16
            // converted by toPx for this context.
            trainerImage.loadImage(item.trainerPhoto, R.drawable.ic_photo_placeholder, isRounded = true, yInset = context.let { toPx(16, it) })
            trainerName.text = item.trainerName
            clubName.text = item.clubName
            clubZoneName.render(item.clubZone)
            // The zone icon is hidden whenever the session has no zone.
            clubZoneImage.isGone = item.clubZone == null

            familyMembersImage.setImageResource(item.icon)
            familyMembers.text = item.bookedFamilyMembersNames
        }
    }

}
