/*
 * Shows the classes filter and turns its controls into events on a single relay. render resets
 * every widget and the club rows from each state. Each switch event carries the switch's isChecked
 * as read when the click arrives. The all-clubs row sends check or uncheck depending on the last
 * rendered selection, and a row tap sends that club's id.
 */
package com.talsatro.perfectgym.classes.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.R
import com.talsatro.perfectgym.databinding.ClassesFilterScreenBinding
import com.talsatro.perfectgym.util.ViewHolderBinder
import com.talsatro.perfectgym.util.basicAdapterWithConstructors
import com.talsatro.perfectgym.util.put
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks
import com.talsatro.perfectgym.widget.ItemCheckable

/**
 * The classes filter: the three favourites switches, check or uncheck all, one checkable row per
 * club (name, address, distance, favourite star) and Save.
 */
class ClassesFilterScreen @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), PGView<ClassesFilter.State, ClassesFilter.Event> {

    /**
     * As a PublishRelay, it loses any events sent while nothing is subscribed.
     */
    override val events: Relay<ClassesFilter.Event> = PublishRelay.create()

    init {
        // Property initialisers and init blocks run in declaration order, so the orientation is
        // set before the layout is inflated into this view.
        orientation = VERTICAL
    }

    private val binding = ClassesFilterScreenBinding.inflate(LayoutInflater.from(context), this)

    val toolbar: Toolbar get() = binding.toolbar

    /**
     * The adapter holds this same list. render clears and refills it in place and never swaps in
     * another list.
     */
    private val clubItems = mutableListOf<ClassesFilterClubItem>()
    /**
     * This is the last rendered value, read on a tap of the all-clubs row to choose between check
     * and uncheck.
     */
    private var areAllClubsSelected = false

    init {
        binding.classesFilterClubs.adapter =
            basicAdapterWithConstructors(clubItems, stableIds = true) { R.layout.classes_filter_club_item to ::ClubRow }
        binding.classesFilterFavouriteClasses.throttledClicks()
            .map { ClassesFilter.Event.ChangeFavouriteClassesSettings(binding.classesFilterFavouriteClasses.isChecked) }
            .subscribeForever(events)
        binding.classesFilterFavouriteClubs.throttledClicks()
            .map { ClassesFilter.Event.ChangeFavouriteClubsSettings(binding.classesFilterFavouriteClubs.isChecked) }
            .subscribeForever(events)
        binding.classesFilterFavouriteTrainers.throttledClicks()
            .map { ClassesFilter.Event.ChangeFavouriteTrainersSettings(binding.classesFilterFavouriteTrainers.isChecked) }
            .subscribeForever(events)
        // Listens to the row's own events rather than clicks. Because the choice comes from the
        // last render, a tap while every club is checked unchecks them all.
        binding.classesFilterAllClubs.events
            .map { if (areAllClubsSelected) ClassesFilter.Event.UncheckAllClubsClick else ClassesFilter.Event.CheckAllClubsClick }
            .subscribeForever(events)
        binding.classesFilterSave.throttledClicks().map { ClassesFilter.Event.SaveFilters }.subscribeForever(events)
    }

    /**
     * Sets every widget from the state. The club list is cleared and refilled, and then the whole
     * adapter is redrawn.
     */
    override fun render(state: ClassesFilter.State?) {
        // A null state is drawn as the default State.
        val state = state ?: ClassesFilter.State()
        binding.classesFilterFavouriteClasses.isChecked = state.isFavouriteClassesChecked
        binding.classesFilterFavouriteClubs.isChecked = state.isFavouriteClubsEnabled
        binding.classesFilterFavouriteTrainers.isChecked = state.isFavouriteTrainersEnabled
        areAllClubsSelected = state.areAllClubsSelected
        binding.classesFilterAllClubs.isChecked = state.areAllClubsSelected
        clubItems.clear()
        clubItems += state.clubItems
        binding.classesFilterClubs.adapter?.notifyDataSetChanged()
    }

    /** A club row; a tap toggles the club. */
    private inner class ClubRow(view: View) : ViewHolderBinder<ClassesFilterClubItem>(view) {
        /**
         * This is null until the first bind, so a tap before then sends nothing. A recycled row is
         * rebound, so the subscription made once in init always sends the club currently shown.
         */
        private var clubId: Long? = null

        init {
            (view as ItemCheckable).events.subscribeForever { clubId?.let { events.put(ClassesFilter.Event.ClubItemClicked(it)) } }
        }

        /**
         * A favourite club's name is formatted through a string resource. The address and distance
         * are joined with a middle dot, and any missing part is left out. With no address the
         * description is just the distance, and with neither part there is no description.
         */
        override fun bind(item: ClassesFilterClubItem) {
            clubId = item.id
            (itemView as ItemCheckable).render(
                ItemCheckable.State(
                    name = if (item.isFavourite) itemView.context.getString(R.string.android_classes_filter_favourite_club, item.name) else item.name,
                    description = listOfNotNull(item.address, item.distanceFormatted).joinToString(" · ").ifEmpty { null },
                    isChecked = item.isChecked
                )
            )
        }
    }
}
