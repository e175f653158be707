/*
 * Shows the three clubs filter rows as a radio choice. Each row's events send ChooseClubs for that
 * row's type, and render checks only the row whose type equals the state's filter.
 */
package com.talsatro.perfectgym.clubs.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.appmodel.ClubsFilterType
import com.talsatro.perfectgym.databinding.ClubsFilterScreenBinding
import com.talsatro.perfectgym.util.subscribeForever

/** The clubs filter: one radio row per filter type, the current one checked. */
class ClubsFilterScreen @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), PGView<ClubsFilter.State, ClubsFilter.Event> {

    override val events: Relay<ClubsFilter.Event> = PublishRelay.create()

    init {
        // Initialisers run in declaration order, so the orientation is set before the layout is
        // inflated.
        orientation = VERTICAL
    }

    private val binding = ClubsFilterScreenBinding.inflate(LayoutInflater.from(context), this)

    val toolbar: Toolbar get() = binding.toolbar

    /**
     * This is declared after binding because it reads the binding's views while the object is
     * being constructed.
     */
    private val rows = mapOf(
        ClubsFilterType.MY_MEMBERSHIP to binding.clubsFilterMyMembership,
        ClubsFilterType.ALL_CLUBS to binding.clubsFilterAllClubs,
        ClubsFilterType.FAVOURITES to binding.clubsFilterFavourites
    )

    init {
        rows.forEach { (type, row) -> row.events.map { ClubsFilter.Event.ChooseClubs(type) }.subscribeForever(events) }
    }

    /**
     * A null state unchecks every row.
     */
    override fun render(state: ClubsFilter.State?) =
        rows.forEach { (type, row) -> row.isChecked = type == state?.filter }
}
