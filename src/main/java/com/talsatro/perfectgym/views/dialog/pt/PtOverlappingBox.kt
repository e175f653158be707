/*
 * Renders a notice that a personal training overlaps another one, as a constraint layout. render
 * copies a State into the inflated binding. It loads the user and trainer photos with the same
 * placeholder and a 96-unit size limit. It then builds a message in which the PT name and the
 * trainer name are bold. getMessage joins three translated fragments around those two names. A
 * null State leaves every view as it was.
 */
package com.talsatro.perfectgym.views.dialog.pt

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talsatro.perfectgym.DI
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Renderer
import com.talsatro.perfectgym.databinding.PersonalTrainingOverlappingPtBoxBinding
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.toPx

class PtOverlappingBox(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), Renderer<PtOverlappingBox.State> {
    val binding = PersonalTrainingOverlappingPtBoxBinding.inflate(LayoutInflater.from(context), this)

    override fun render(state: State?) {
        state?.let {
            binding.apply {
                userNameTxt.text = it.userName
                userImg.loadImage(
                        image = it.userPhotoUrl,
                        placeholder = R.drawable.ic_classes_participant_placeholder,
                        downsizeToPx = 96.toPx(context)
                )

                trainerImg.loadImage(
                        image = it.trainerPhotoUrl,
                        placeholder = R.drawable.ic_classes_participant_placeholder,
                        downsizeToPx = 96.toPx(context)
                )
                messageTxt.text = getMessage(it.ptName, it.trainerName)
            }
        }
    }

    private fun getMessage(
            ptName: String,
            trainerName: String
    ): Spannable = SpannableStringBuilder()
            .append(DI.translate(R.string.android_dialog_pt_overlapping_pt_description_1))
            .append(" ")
            .boldSpan(ptName)
            .append(" ")
            .append(DI.translate(R.string.android_dialog_pt_overlapping_pt_description_2))
            .boldSpan(trainerName)
            .append(DI.translate(R.string.android_dialog_pt_overlapping_pt_description_3))

    /**
     * The length is taken before appending, so the bold span covers only the new text. For
     * example, with 10 characters already present and "Yoga" appended, the span runs from 10 to
     * 14. SPAN_INCLUSIVE_EXCLUSIVE makes text later inserted at the span's start bold, and text
     * inserted at its end not bold.
     */
    private fun SpannableStringBuilder.boldSpan(text: String): SpannableStringBuilder {
        val startSpan = length
        append(text)
        setSpan(StyleSpan(Typeface.BOLD), startSpan, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return this
    }

    data class State(
            val userName: String,
            val userPhotoUrl: String?,
            val trainerName: String,
            val trainerPhotoUrl: String?,
            val ptName: String
    )
}
