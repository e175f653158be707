/*
 * The PT trainers screen's four events; being sealed, a when over Event needs no else branch.
 */
package com.talsatro.perfectgym.pt.trainers

interface PtTrainers {

    sealed class Event {
        class ChangeQuery : Event()
        class ChooseTrainer : Event()
        data object ChooseClub : Event()
        data object Refresh : Event()
    }
}
