/*
 * Shows a single map club under the map and, when tapped, asks for that club's details by the id
 * it last rendered. render keeps the item, hides the view for null, and fills or clears the name,
 * address, distance and favourite mark.
 */
package com.talsatro.perfectgym.clubs.map

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.core.view.isVisible

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import com.talsatro.perfectgym.PGView
import com.talsatro.perfectgym.data.MapClubItem
import com.talsatro.perfectgym.databinding.ClubPickerViewBinding
import com.talsatro.perfectgym.util.put
import com.talsatro.perfectgym.util.render
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.util.throttledClicks

/**
 * The club selected on the map: name, address, distance and favourite mark; hidden when none is
 * selected. A tap asks for the club's details.
 */
class ClubPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), PGView<MapClubItem, Map.Event> {

    override val events: Relay<Map.Event> = PublishRelay.create()

    private val binding = ClubPickerViewBinding.inflate(LayoutInflater.from(context), this)
    private var item: MapClubItem? = null

    init {
        // The view stays hidden until a club is rendered.
        isVisible = false
        // Listens to taps on the whole view. Before any item is rendered, or after a null render,
        // a tap sends nothing.
        throttledClicks().subscribeForever { item?.let { events.put(Map.Event.ChooseClubDetails(it.id)) } }
    }

    override fun render(state: MapClubItem?) {
        item = state
        isVisible = state != null
        binding.clubPickerName.text = state?.name
        binding.clubPickerAddress.render(state?.address)
        binding.clubPickerDistance.render(state?.distanceFormatted)
        // The mark is shown only for an explicit true, so a null state hides it.
        binding.clubPickerFavourite.isVisible = state?.isFavourite == true
    }
}
