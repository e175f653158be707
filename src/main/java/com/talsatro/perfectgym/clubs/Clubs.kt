/*
 * Events of the clubs screen. ChooseClubDetails is a plain class, so two of its instances never
 * compare equal.
 */
package com.talsatro.perfectgym.clubs

interface Clubs {

    sealed class Event {
        data object ChooseMap : Event()
        data object ChooseFilter : Event()
        data object RefreshClubs : Event()
        class ChooseClubDetails : Event()
    }
}
