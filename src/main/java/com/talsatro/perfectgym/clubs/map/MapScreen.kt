/*
 * Lays out the map screen and relays the events of the map and of the club picker as its own. Each
 * state goes whole to the map view. The picker gets the club item whose id matches selectedClubId,
 * or null, which hides it.
 */
package com.talsatro.perfectgym.clubs.map

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.bottombar.BottomNavigationBar
import com.talsatro.perfectgym.databinding.MapScreenBinding
import com.talsatro.perfectgym.membershipbar.MembershipBarView
import com.talsatro.perfectgym.util.subscribeForever

import io.reactivex.Observable

/**
 * The map screen: the clubs map, the picker of the selected club, and the membership and bottom
 * navigation bars, which get their own models.
 */
class MapScreen @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), PGView<Map.State, Map.Event> {

    override val events: Relay<Map.Event> = PublishRelay.create()

    init {
        // Initialisers run in declaration order, so the orientation is set before the layout is
        // inflated.
        orientation = VERTICAL
    }

    private val binding = MapScreenBinding.inflate(LayoutInflater.from(context), this)

    val bottomNavigation: BottomNavigationBar get() = binding.bottomNavigation
    val clubsMapMembershipBar: MembershipBarView get() = binding.clubsMapMembershipBar

    init {
        // Merging the events of both children into one relay lets the model read them as a single
        // stream.
        Observable.merge(binding.mapView.events, binding.clubPicker.events).subscribeForever(events)
    }

    override fun render(state: Map.State?) {
        binding.mapView.render(state)
        // When there is no selected id or no item matches it, the picker gets null and hides.
        binding.clubPicker.render(state?.mapClubItems?.find { it.id == state.selectedClubId })
    }
}
