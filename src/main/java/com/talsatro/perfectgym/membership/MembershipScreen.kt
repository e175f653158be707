/*
 * Inflates membership_screen, pushes every button click, every list tap and the one-membership
 * view's events into one relay, and renders Membership.State onto its panels. render picks the
 * panel by the stage's name, shows the loader, fills the e-mail texts and rebuilds the list only
 * when its contents change. A back callback joins the Activity's dispatcher on attach and leaves
 * it on detach, so Back reaches the model as Membership.Event.Back only while the screen is in a
 * window.
 */
package com.talsatro.perfectgym.membership

import android.content.Context
import android.view.View
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.ConfirmAccountViewWlBinding
import com.talsatro.perfectgym.membership.views.OneMembershipFoundView
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.widget.OneOfLayout

import io.reactivex.Observable

/**
 * The membership screen: one panel per [Membership.Stage] (none while no lookup result is known),
 * a loader while [Membership.State.isInProgress] or nothing is known yet. Back is taken from the
 * Activity while the screen is attached.
 */
class MembershipScreen(context: Context) : FrameLayout(context), PGView<Membership.State, Membership.Event> {

    /**
     * A PublishRelay keeps nothing, so events sent before the model subscribes are lost.
     */
    override val events: Relay<Membership.Event> = PublishRelay.create()

    private val stages: OneOfLayout
    private val confirmEmail: ConfirmAccountViewWlBinding
    private val notFoundText: TextView
    private val discoverAsAGuest: View
    private val oneFound: OneMembershipFoundView
    private val loader: View
    /**
     * Backing list of the adapter; render replaces its contents and then notifies the adapter.
     */
    private val memberships = mutableListOf<Membership.AvailableMembership>()
    private val membershipsAdapter = basicAdapterWithConstructors(memberships) { R.layout.membership_list_item to ::MembershipHolder }

    /**
     * Created enabled; it only receives presses while it is added to the dispatcher in
     * onAttachedToWindow.
     */
    private val onBack = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = events.accept(Membership.Event.Back)
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.membership_screen, this)
        stages = findViewById(R.id.membershipStages)
        confirmEmail = ConfirmAccountViewWlBinding.bind(findViewById(R.id.membershipConfirmEmail))
        notFoundText = findViewById(R.id.membershipNotFoundText)
        discoverAsAGuest = findViewById(R.id.membershipDiscoverAsAGuest)
        oneFound = findViewById(R.id.membershipOneFound)
        loader = findViewById(R.id.membershipLoader)
        findViewById<RecyclerView>(R.id.membershipList).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = membershipsAdapter
        }
        setUpConfirmEmailTexts()
        // The one-membership view's events go straight into this screen's relay.
        oneFound.events.subscribe(events)
        // Several buttons share an event. Both resend lines send ResendActivationLinkWL, the two
        // already-confirmed lines and Continue send RefreshWL, and Skip and the discover button
        // both send DiscoverAsAGuest.
        Observable.merge(
            listOf(
                confirmEmail.confirmEmailOpenEmail.clicksAs(Membership.Event.OpenEmailApp),
                confirmEmail.confirmEmailLinkResendTitle.clicksAs(Membership.Event.ResendActivationLinkWL),
                confirmEmail.confirmEmailLinkResendNextLine.clicksAs(Membership.Event.ResendActivationLinkWL),
                confirmEmail.confirmEmailAlreadyConfirmed.clicksAs(Membership.Event.RefreshWL),
                confirmEmail.confirmEmailAlreadyConfirmedNextLine.clicksAs(Membership.Event.RefreshWL),
                confirmEmail.confirmEmailContinue.clicksAs(Membership.Event.RefreshWL),
                confirmEmail.confirmEmailSkip.clicksAs(Membership.Event.DiscoverAsAGuest),
                confirmEmail.confirmEmailCancel.clicksAs(Membership.Event.Back),
                findViewById<Button>(R.id.membershipFindMembership).clicksAs(Membership.Event.FindMembership),
                findViewById<Button>(R.id.membershipCheckWhyNotFound).clicksAs(Membership.Event.CheckWhyNotFound),
                discoverAsAGuest.clicksAs(Membership.Event.DiscoverAsAGuest)
            )
        ).subscribe(events)
    }

    override fun render(state: Membership.State?) {
        if (state == null) return
        // The panel is chosen by the stage's name string; a null stage passes null.
        stages.selected = state.stage?.name
        // The loader also covers the null stage, while nothing is known yet.
        loader.isVisible = state.isInProgress || state.stage == null
        // A missing e-mail is passed to both translations as an empty string.
        val email = state.providedEmail.orEmpty()
        confirmEmail.confirmEmailText.text = DI.translate(R.string.membership_confirm_email_text, null, email)
        notFoundText.text = DI.translate(R.string.membership_not_found_text, null, email)
        // The discover and skip controls are shown only to guests.
        discoverAsAGuest.isVisible = state.isUserAGuest
        confirmEmail.confirmEmailSkip.isVisible = state.isUserAGuest
        // oneFound is rendered only when there is exactly one membership; otherwise it keeps its
        // last content.
        state.availableMemberships.singleOrNull()?.let(oneFound::render)
        // List equality compares element by element, so an unchanged list skips the full
        // notifyDataSetChanged.
        if (memberships != state.availableMemberships) {
            memberships.replaceWith(state.availableMemberships)
            membershipsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The callback is added only when the context is a ComponentActivity; otherwise Back is not
     * taken.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(onBack)
    }

    override fun onDetachedFromWindow() {
        // Removing the callback stops the screen from taking Back once it leaves the window.
        onBack.remove()
        super.onDetachedFromWindow()
    }

    /**
     * Static texts of the shared confirm-account layout, set once at construction.
     */
    private fun setUpConfirmEmailTexts() = with(confirmEmail) {
        confirmEmailImage.setImageResource(R.drawable.membership_not_found_image)
        confirmEmailTitle.setText(R.string.membership_confirm_email_title)
        confirmEmailOpenEmail.setText(R.string.membership_confirm_email_open_email)
        confirmEmailLinkResendTitle.setText(R.string.membership_confirm_email_link_resend_title)
        confirmEmailLinkResendNextLine.setText(R.string.membership_confirm_email_link_resend_next_line)
        confirmEmailAlreadyConfirmed.setText(R.string.membership_confirm_email_already_confirmed)
        confirmEmailAlreadyConfirmedNextLine.setText(R.string.membership_confirm_email_already_confirmed_next_line)
        confirmEmailContinue.setText(R.string.membership_confirm_email_continue)
        confirmEmailSkip.setText(R.string.membership_confirm_email_skip)
        confirmEmailCancel.setText(R.string.membership_confirm_email_cancel)
    }

    /**
     * Each click passed on by throttledClicks becomes the given fixed event.
     */
    private fun View.clicksAs(event: Membership.Event): Observable<Membership.Event> =
        throttledClicks().map { event }

    /** A row of the MANY_MEMBERSHIPS_FOUND list; a tap selects that membership. */
    private inner class MembershipHolder(view: View) : ViewHolderBinder<Membership.AvailableMembership>(view) {
        private val icon: ImageView = view.findViewById(R.id.membershipItemIcon)
        private val name: TextView = view.findViewById(R.id.membershipItemName)

        override fun bind(item: Membership.AvailableMembership) {
            icon.loadImage(item.iconUrl, placeholder = R.drawable.ic_photo_placeholder)
            name.text = item.name
            // The listener is set again on every bind, so a recycled row sends the id of the item
            // it shows now.
            itemView.setOnClickListener { events.accept(Membership.Event.SelectMembership(item.id)) }
        }
    }
}
