/*
 * The trainer details screen's single event, kept sealed so a when over it needs no else branch.
 */
package com.talsatro.perfectgym.trainers.details

interface TrainerDetails {

    sealed class Event {
        class ChangeIsFavourite : Event()
    }
}
