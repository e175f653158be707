/*
 * Lists the classes awaiting a rating from the latest list it is given and turns row actions into
 * rating events. render replaces the items and redraws all of them. Each row keeps its bound
 * rating, so its star bar, send button and close button report that class's id. Send uses the
 * stars held in the bound item, which change only when a new list is rendered.
 */
package com.talsatro.perfectgym.classes.rating

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxrelay2.PublishRelay
import com.talsatro.perfectgym.databinding.ClassRateItemBinding
import com.talsatro.perfectgym.databinding.ClassRateListBinding
import com.talsatro.perfectgym.util.getDisplayLocalizedDate
import com.talsatro.perfectgym.util.loadDrawable
import com.talsatro.perfectgym.util.replaceWith
import com.talsatro.perfectgym.util.toLocalDateTime

import io.reactivex.Observable

/**
 * The list of classes to rate (layout class_rate_list, whose Group needs a ConstraintLayout), or
 * the empty look when there are none. Its rows send the rating events of [events].
 */
class RateClassList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Rows write to this private relay, while outside code sees it only as the read-only events
     * stream.
     */
    private val relay = PublishRelay.create<RateClass.Event>()
    val events: Observable<RateClass.Event> = relay

    private val binding = ClassRateListBinding.inflate(LayoutInflater.from(context), this)
    /**
     * The adapter shares this list, and render replaces its contents in place.
     */
    private val items = mutableListOf<RateClass.ClassRating>()

    init {
        binding.rateClassRecycler.adapter = Adapter()
    }

    fun render(pendingRatings: List<RateClass.ClassRating>) {
        items.replaceWith(pendingRatings)
        binding.rateClassRecycler.adapter?.notifyDataSetChanged()
        // The empty look is shown only when the list is empty.
        binding.noClassesToRateView.isVisible = pendingRatings.isEmpty()
    }

    private inner class Adapter : RecyclerView.Adapter<Row>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(ClassRateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Row, position: Int) = holder.bind(items[position])
    }

    private inner class Row(private val row: ClassRateItemBinding) : RecyclerView.ViewHolder(row.root) {
        /**
         * This is null until the row is bound, and until then the listeners do nothing.
         */
        private var item: RateClass.ClassRating? = null

        init {
            // Only a change away from the shown rating is the user's (binding sets the shown one).
            row.classRateStars.setOnRatingBarChangeListener { _, rating, _ ->
                item?.takeIf { it.rating != rating.toInt() }
                    ?.let { relay.accept(RateClass.Event.ClassRatingChanged(it.id, rating.toInt())) }
            }
            row.classRateSendButton.setOnClickListener {
                // Sends the stars from the last render, not the bar's current value.
                item?.let { relay.accept(RateClass.Event.RateClass(it.id, it.rating)) }
            }
            row.classRateCloseButton.setOnClickListener {
                item?.let { relay.accept(RateClass.Event.DismissClassRating(it.id)) }
            }
        }

        fun bind(rating: RateClass.ClassRating) {
            // This is set first because setting the stars below fires the change listener, which
            // compares against this rating and so sends no event.
            item = rating
            with(row) {
                classRateTagImage.loadDrawable(rating.classTagType.imageId)
                classRateTitle.text = rating.title
                classRateDate.text = rating.startDate.toLocalDateTime().getDisplayLocalizedDate()
                classRateClubName.text = rating.clubName
                classRateStars.rating = rating.rating.toFloat()
                // Send stays disabled until a star is chosen, since 0 means no stars.
                classRateSendButton.isEnabled = rating.rating > 0
                // A thank-you row hides the stars and the send button and shows the message. The
                // close button is left as it is.
                classRateStars.isVisible = !rating.isShowingThankYou
                classRateSendButton.isVisible = !rating.isShowingThankYou
                classRateThankYou.visibility = if (rating.isShowingThankYou) View.VISIBLE else View.GONE
            }
        }
    }
}
