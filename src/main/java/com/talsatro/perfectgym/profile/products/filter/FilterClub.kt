/*
 * Declares the club filter's single event, ChooseClub, a field-less plain class.
 */
package com.talsatro.perfectgym.profile.products.filter

interface FilterClub {

    sealed class Event {
        class ChooseClub : Event()
    }
}
