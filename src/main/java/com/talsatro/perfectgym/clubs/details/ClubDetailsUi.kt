/*
 * Events of the club details screen: three plain classes that compare by identity, and four
 * singleton objects.
 */
package com.talsatro.perfectgym.clubs.details

interface ClubDetailsUi {

    sealed class Event {
        class ChoosePhoto : Event()
        class ChooseClubClasses : Event()
        class ChooseTrainerDetails : Event()
        data object ChooseOpeningHours : Event()
        data object RefreshDetails : Event()
        data object HideTrainerDetails : Event()
        data object ChangeFavouriteSettings : Event()
    }
}
