/*
 * Events of a class's participants list: refreshing it, and showing an Instagram profile.
 */
package com.talsatro.perfectgym.classes.details.participants

interface ClassesParticipants {

    sealed class Event {
        data object Refresh : Event()
        class ShowInstagramProfile : Event()
    }
}
