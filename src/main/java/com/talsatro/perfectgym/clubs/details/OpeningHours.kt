package com.talsatro.perfectgym.clubs.details

/**
 * Only gives this screen's Event type a name.
 */
interface OpeningHours {

    /**
     * FirebaseLogger logs every event of this screen alike, so no event is named here.
     */
    sealed class Event
}
