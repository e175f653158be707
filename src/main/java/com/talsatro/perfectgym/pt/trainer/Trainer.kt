/*
 * Declares the trainer screen's events: three singletons, plus SelectSlot and SelectDay as
 * field-less plain classes.
 */
package com.talsatro.perfectgym.pt.trainer

interface Trainer {

    sealed class Event {
        data object ChangeIsFavourite : Event()
        data object Refresh : Event()
        class SelectSlot : Event()
        data object HideOverlappingClassDialog : Event()
        class SelectDay : Event()
    }
}
