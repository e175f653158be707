/*
 * Hosts the rating list in a pull-to-refresh container. A pull sends Refresh, the list's rating
 * events are forwarded into the same relay, and render shows the progress flag and the pending
 * ratings.
 */
package com.talsatro.perfectgym.classes.rating

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.ClassRateScreenBinding
import com.talsatro.perfectgym.util.setupTitle
import com.talsatro.perfectgym.util.subscribeForever

/** The classes to rate under a toolbar; pulling down refreshes them. */
class RateClassScreen @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CoordinatorLayout(context, attrs), PGView<RateClass.State, RateClass.Event> {

    override val events: Relay<RateClass.Event> = PublishRelay.create()

    private val binding = ClassRateScreenBinding.inflate(LayoutInflater.from(context), this)

    val toolbar: Toolbar = binding.toolbar

    init {
        toolbar.setupTitle(R.string.android_rate_class_title)
        // The spinner that the pull starts keeps turning until render receives isInProgress as
        // false.
        binding.rateClassSwipeToRefresh.setOnRefreshListener { events.accept(RateClass.Event.Refresh) }
        binding.rateClassList.events.subscribeForever(events)
    }

    override fun render(state: RateClass.State?) {
        // A null state leaves the screen exactly as it was last rendered.
        state ?: return
        // The model drives the spinner, so it shows whenever the model reports progress, whether
        // or not a pull started it.
        binding.rateClassSwipeToRefresh.isRefreshing = state.isInProgress
        binding.rateClassList.render(state.pendingRatings)
    }
}
