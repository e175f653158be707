package com.talsatro.perfectgym.util

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.appmodel.ShowAlert
import com.talsatro.perfectgym.databinding.SnackBarBinding

/** Shows a ShowAlert to the user. */
interface AlertPresenter {
    operator fun invoke(alert: ShowAlert)
}

/**
 * Shows an alert as a bar at the bottom of the current Activity for [durationMs]; its button sends
 * its event to the app model and closes the bar. With no Activity up the alert is only logged.
 */
class SnackBarAlertPresenter(
    private val currentActivity: () -> Activity?,
    private val durationMs: Long = 4_000
) : AlertPresenter {

    override fun invoke(alert: ShowAlert) {
        // The Activity's content frame; the bar is added to it and later removed from it.
        val content = currentActivity()?.findViewById<ViewGroup>(android.R.id.content)
            ?: return log("alert with no screen: ${alert.text}", LogLevel.WARN)
        val bar = FrameLayout(content.context).apply { setBackgroundColor(context.getColor(alert.background)) }
        val binding = SnackBarBinding.inflate(LayoutInflater.from(content.context), bar)
        binding.snackBarLabel.setTextAppearance(alert.textAppearance)
        // The title, when there is one, goes on its own line above the text.
        binding.snackBarLabel.text = listOfNotNull(alert.title?.text, alert.text).joinToString("\n")
        alert.icon?.let { binding.snackBarLabel.setCompoundDrawablesRelativeWithIntrinsicBounds(it, 0, 0, 0) }
        alert.iconTint?.let { binding.snackBarLabel.compoundDrawableTintList = content.context.getColorStateList(it) }
        binding.snackBarButton.visibility = if (alert.button == null) android.view.View.GONE else android.view.View.VISIBLE
        alert.button?.let { button ->
            binding.snackBarButton.text = button.text
            // A tap removes the bar early; the delayed removal at the end is still posted.
            binding.snackBarButton.setOnClickListener {
                DI.appEvents.accept(button.event)
                content.removeView(bar)
            }
        }
        // Full width, as tall as its text, held at the bottom by its gravity.
        content.addView(bar, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        ))
        // Removed after durationMs whether or not the button was used.
        bar.postDelayed({ content.removeView(bar) }, durationMs)
    }
}
