/*
 * Personal training details card: a FrameLayout that inflates its layout into itself and fills it
 * from a State of ready-to-show strings. A null state hides the card, and any other state shows
 * it, sets its background, texts and trainer image.
 */
package com.talsatro.perfectgym.views.dialog.pt

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Renderer
import com.talsatro.perfectgym.databinding.PersonalTrainingDetailsBoxBinding
import com.talsatro.perfectgym.util.hide
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.show
import com.talsatro.perfectgym.util.toPx

class PtDetailsBox(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), Renderer<PtDetailsBox.State> {

    /**
     * Inflated with attachToRoot true, so the layout is added to this FrameLayout as soon as it is
     * constructed.
     */
    val binding: PersonalTrainingDetailsBoxBinding =
        PersonalTrainingDetailsBoxBinding.inflate(LayoutInflater.from(context), this, true)

    override fun render(state: State?) {
        if (state == null) {
            binding.root.hide()
        } else with(binding) {
            // The root is shown again on every non-null state, so a card hidden by an earlier null
            // comes back.
            root.show()
            // The background is set on each render, so a new backgroundRes replaces the previous
            // one.
            root.setBackgroundResource(state.backgroundRes)

            personalTrainingName.text = state.trainingName
            personalTrainingClubName.text = state.clubName
            personalTrainingDate.text = state.date
            personalTrainingStartTime.text = state.time
            personalTrainingDuration.text = state.duration

            personalTrainingTrainerName.text = state.trainerName
            // Uses ic_photo_placeholder as the placeholder, topCorners set to false, and a radius
            // of 16 converted by toPx for this context.
            loadImage(
                personalTrainingTrainerImage, state.trainerImageUrl,
                R.drawable.ic_photo_placeholder,
                topCorners = false,
                cornersRadius = toPx(16, context)
            )
        }
    }

    /**
     * All text fields are already formatted for display; only trainerImageUrl may be null, and
     * backgroundRes defaults to the blue gradient.
     */
    data class State(
        val trainingName: String,
        val clubName: String,
        val trainerName: String,
        val trainerImageUrl: String?,
        val date: String,
        val time: String,
        val duration: String,
        val backgroundRes: Int = R.drawable.blue_gradient_background
    )
}
