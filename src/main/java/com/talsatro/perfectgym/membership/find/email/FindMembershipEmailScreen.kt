/*
 * Inflates the find-membership e-mail layout into a vertical LinearLayout and turns Find clicks
 * and the keyboard's done action into EmailProvided events that carry the field's current text.
 * render shows the company, the e-mail, the error and the busy state, and disables Find while
 * busy.
 */
package com.talsatro.perfectgym.membership.find.email

import android.content.Context
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.FindMembershipEmailScreenBinding
import com.talsatro.perfectgym.util.throttledClicks

/**
 * The chosen company's name, an e-mail field and Find; Find or the keyboard's done sends the
 * e-mail as typed.
 */
class FindMembershipEmailScreen(context: Context) : LinearLayout(context),
    PGView<FindMembershipEmail.State, FindMembershipEmail.Event> {

    override val events: Relay<FindMembershipEmail.Event> = PublishRelay.create()

    private val binding: FindMembershipEmailScreenBinding

    val toolbar: Toolbar

    /** The e-mail last rendered: the field is set only when the state's e-mail changes. */
    private var renderedEmail: String? = null

    init {
        orientation = VERTICAL
        binding = FindMembershipEmailScreenBinding.inflate(LayoutInflater.from(context), this)
        toolbar = binding.toolbar
        with(binding) {
            toolbar.setTitle(R.string.find_membership_email_title)
            selectedCompanyTitle.setText(R.string.find_membership_selected_company_title)
            findMembershipEmailDescription.setText(R.string.find_membership_email_description)
            emailLayout.hint = context.getString(R.string.find_membership_email_hint)
            findMembershipFindMembershipButton.setText(R.string.find_membership_find_button)
            findMembershipFindMembershipButton.throttledClicks().map { emailProvided() }.subscribe(events)
            // Returns true only for IME_ACTION_DONE, which consumes that action; other actions are
            // left to the default handling.
            emailEditText.setOnEditorActionListener { _, actionId, _ ->
                (actionId == EditorInfo.IME_ACTION_DONE).also { if (it) events.accept(emailProvided()) }
            }
        }
    }

    override fun render(state: FindMembershipEmail.State?) {
        if (state == null) return
        with(binding) {
            selectedCompanyName.text = state.companyName
            // Re-renders for an error or a busy change leave what the user is typing, and the
            // cursor, untouched.
            if (renderedEmail != state.email) emailEditText.setText(state.email)
            renderedEmail = state.email
            // A null error clears the field's error.
            emailLayout.error = state.error
            loader.roundLoader.isVisible = state.isBusy
            // Find is disabled while a lookup is busy.
            findMembershipFindMembershipButton.isEnabled = !state.isBusy
        }
    }

    /**
     * A null text becomes an empty string; trimming and the empty check happen in the model.
     */
    private fun emailProvided() = FindMembershipEmail.Event.EmailProvided(binding.emailEditText.text?.toString().orEmpty())
}
