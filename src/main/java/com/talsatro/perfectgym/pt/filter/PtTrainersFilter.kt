/*
 * Declares the trainers filter's only event, ChooseClub, a field-less plain class.
 */
package com.talsatro.perfectgym.pt.filter

interface PtTrainersFilter {

    sealed class Event {
        class ChooseClub : Event()
    }
}
