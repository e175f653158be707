/*
 * Shows booked personal trainings as cards in a RecyclerView, or an empty layout whose book
 * button's events are forwarded. render refills the list the adapter holds, refreshes it and
 * switches which layout is visible. Each card is filled from a PtDetailsBox.State built by
 * toBoxState.
 */
package com.talsatro.perfectgym.home.tiles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.data.BookedPersonalTraining
import com.talsatro.perfectgym.databinding.HomeUpcomingPtItemBinding
import com.talsatro.perfectgym.databinding.HomeUpcomingPtTileBinding
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.displayDuration
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.views.dialog.pt.PtDetailsBox

/**
 * The home tile of the user's upcoming personal trainings: one card each, or, with none, the empty
 * look whose button emits (to book one).
 */
class UpcomingPtTile @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), PGView<UpcomingPtTile.State, Unit> {

    data class State(val trainings: List<BookedPersonalTraining>)

    override val events: Relay<Unit> = PublishRelay.create()
    /**
     * The two-argument inflate attaches the layout straight to this view.
     */
    private val binding = HomeUpcomingPtTileBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Shared with the adapter, so render must change it in place.
     */
    private val trainings = mutableListOf<BookedPersonalTraining>()

    init {
        binding.upcomingPtRecycler.adapter =
            basicAdapterWithConstructors(trainings) { R.layout.home_upcoming_pt_item to ::PtHolder }
        binding.bookPtButton.events.subscribeForever(events)
    }

    override fun render(state: State?) {
        trainings.replaceWith(state?.trainings.orEmpty())
        binding.upcomingPtRecycler.adapter?.notifyDataSetChanged()
        // Exactly one of the two layouts is visible; an empty or null state shows the booking
        // prompt.
        binding.upcomingPtLayout.isVisible = trainings.isNotEmpty()
        binding.noUpcomingPtLayout.isVisible = trainings.isEmpty()
    }

    private class PtHolder(itemView: View) : ViewHolderBinder<BookedPersonalTraining>(itemView) {
        /**
         * Binds the item view anew on every bind call and hands the card its state.
         */
        override fun bind(item: BookedPersonalTraining) =
            HomeUpcomingPtItemBinding.bind(itemView).root.render(item.toBoxState())
    }
}

/**
 * Maps a booked training to card state. Date and time come from the training's own formatters, and
 * every card gets the gray gradient background.
 */
private fun BookedPersonalTraining.toBoxState() = PtDetailsBox.State(
    trainingName = name,
    clubName = clubName,
    trainerName = trainerName,
    trainerImageUrl = trainerPhoto,
    date = localizedDate(),
    time = displayStartTime(),
    duration = displayDuration(),
    backgroundRes = R.drawable.gray_gradient_background
)
