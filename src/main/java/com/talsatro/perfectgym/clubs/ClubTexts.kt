package com.talsatro.perfectgym.clubs

import com.talsatro.perfectgym.appmodel.Units
import com.talsatro.perfectgym.data.DbClub
import com.talsatro.perfectgym.data.Location
import com.talsatro.perfectgym.data.distanceTo
import com.talsatro.perfectgym.util.formatDistance

/** The club's address in one line, "street, postal code city, country", or null when it has none. */
internal val DbClub.addressText: String?
    get() = address?.let { listOfNotNull(it.line1, listOfNotNull(it.postalCode, it.city).joinToString(" ").ifEmpty { null }, it.country) }
        ?.joinToString(", ")?.ifEmpty { null }

/**
 * Built from latitude and longitude; used by distanceText and the map markers.
 */
val DbClub.location: Location get() = Location(latitude, longitude)

/** How far the club is from [from] in the user's length units; null while there is no location fix. */
internal fun DbClub.distanceText(from: Location?, units: Units): String? =
    from?.distanceTo(location)?.formatDistance(units.length)
