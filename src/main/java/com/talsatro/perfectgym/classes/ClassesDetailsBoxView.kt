package com.talsatro.perfectgym.classes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.Renderer
import com.talsatro.perfectgym.databinding.ClassesDetailsBoxBinding
import com.talsatro.perfectgym.util.loadImage
import com.talsatro.perfectgym.util.render

/**
 * A class's details card (classes_details_box): time, name, date, trainer, club and zone, the family
 * members booked, rating and favourite mark. A signed-up class offers cancelling instead of signing
 * up, and one on the reserve list shows the footer. A null state hides the card.
 */
class ClassesDetailsBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), Renderer<ClassesDetailsBoxView.State> {

    private val binding = ClassesDetailsBoxBinding.inflate(LayoutInflater.from(context), this, true)

    override fun render(state: State?) = with(binding) {
        // With a null state only the visibility changes, and the earlier texts stay in the hidden
        // views.
        root.isVisible = state != null
        if (state == null) return@with
        classesDetailsBoxTime.text = state.time
        classesDetailsBoxDuration.text = state.duration
        classesDetailsBoxClassName.text = state.className
        classesDetailsBoxDate.text = state.date
        classesDetailsBoxClubName.text = state.clubName
        classesDetailsBoxTrainerName.render(state.trainerName)
        classesDetailsBoxTrainerImage.loadImage(state.trainerPhotoUrl, R.drawable.ic_photo_placeholder, isRounded = true)
        classesDetailsBoxClubZoneName.render(state.clubZoneName)
        // The zone icon shows only with a zone name, and the star only with a rating.
        classesDetailsBoxClubZoneImage.isVisible = state.clubZoneName != null
        familyMembersGroup.isVisible = state.familyMembers != null
        classesDetailsBoxClubFamilyMembers.text = state.familyMembers
        classesDetailsBoxRating.render(state.rating)
        classesDetailsStarIcon.isVisible = state.rating != null
        classesDetailsBoxIsFavourite.isVisible = state.isFavourite
        // A booked class, signed up or on the reserve list, offers cancelling instead of signing
        // up.
        val booked = state.boxType == BoxType.SignedUp || state.boxType == BoxType.SignedOnReserveList
        // Full shows neither button; every other unbooked type shows sign-up.
        classesDetailsBoxSignUpButton.isVisible = !booked && state.boxType != BoxType.Full
        classesDetailsBoxCancelBookingButton.isVisible = booked
        classesDetailsBoxFooter.isVisible = state.boxType == BoxType.SignedOnReserveList
    }

    /** Texts already formatted for display; optional ones are hidden when null. */
    data class State(
        val className: String,
        val date: String,
        val time: String,
        val duration: String,
        val clubName: String,
        val clubZoneName: String? = null,
        val trainerName: String? = null,
        val trainerPhotoUrl: String? = null,
        val familyMembers: String? = null,
        val rating: String? = null,
        val isFavourite: Boolean = false,
        val boxType: BoxType = BoxType.Default
    )
}
