package com.talsatro.perfectgym.views.dialog

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.Renderer
import com.talsatro.perfectgym.databinding.DialogViewBinding
import com.talsatro.perfectgym.util.render

/**
 * The body of the app's dialogs: icon, title, description, an optional [content] view that renders
 * the state's contentState, and cancel / confirm buttons. One view is reused across states, so a
 * part whose field is null is hidden. The buttons emit events; closing the dialog is the host's.
 */
class DialogView<S, V>(context: Context, private val content: V? = null) : FrameLayout(context) {

    /**
     * A PublishRelay keeps nothing, so a click made while no one is subscribed is lost.
     */
    val events: Relay<DialogEvent> = PublishRelay.create()

    private val binding = DialogViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        (content as? View)?.let { binding.dialogContent.addView(it) }
        binding.dialogConfirmButton.setOnClickListener { events.accept(ConfirmDialogEvent) }
        binding.dialogCancelButton.setOnClickListener { events.accept(CancelDialogEvent) }
    }

    fun render(state: DialogState<*>?) = with(binding) {
        val icon = state?.iconResId
        // The icon is hidden, not left showing the previous state's image.
        dialogIcon.visibility = if (icon == null) View.GONE else View.VISIBLE
        if (icon != null) {
            dialogIcon.setImageResource(icon)
            (dialogIcon.drawable as? Animatable)?.start()
        }
        dialogTitle.render(state?.title)
        // Set only when given, so a null size keeps whatever size the title last had.
        state?.titleTextSize?.let { dialogTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
        dialogDescription.render(state?.description)
        val contentState = state?.contentState
        // The content area shows only when there is both a content view and a contentState for it.
        dialogContent.visibility = if (content == null || contentState == null) View.GONE else View.VISIBLE
        // The cast is unchecked: contentState must be of the type the content renders. Content
        // that is not a Renderer is added but never rendered.
        @Suppress("UNCHECKED_CAST")
        (content as? Renderer<Any?>)?.render(contentState)
        dialogCancelButton.render(state?.cancelText)
        dialogConfirmButton.render(state?.confirmText)
    }
}
