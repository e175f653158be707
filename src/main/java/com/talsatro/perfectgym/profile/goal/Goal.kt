/*
 * Declares the goal screen's events: three singletons and Answer, a field-less plain class.
 */
package com.talsatro.perfectgym.profile.goal

interface Goal {

    sealed class Event {
        data object SetGoal : Event()
        data object EndGoal : Event()
        data object Refresh : Event()
        class Answer : Event()
    }
}
