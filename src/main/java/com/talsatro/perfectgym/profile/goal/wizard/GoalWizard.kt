/*
 * Groups the goal wizard's events under the nested sealed classes Select and Navigation, so a when
 * can match a whole group at once. SetGoal stands on its own.
 */
package com.talsatro.perfectgym.profile.goal.wizard

interface GoalWizard {

    sealed class Event {
        sealed class Select : Event() {
            class SelectGoalType : Select()
            class SelectActivityType : Select()
            class SelectTrackingService : Select()
        }
        class SetGoal : Event()
        sealed class Navigation : Event() {
            data object Confirm : Navigation()
            data object Cancel : Navigation()
        }
    }
}
