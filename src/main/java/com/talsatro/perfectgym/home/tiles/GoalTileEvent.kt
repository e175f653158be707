/*
 * Click events a goal tile emits: opening progress or setting a goal.
 */
package com.talsatro.perfectgym.home.tiles

sealed class GoalTileEvent {
    data object GoalProgressClicked : GoalTileEvent()
    data object SetGoalClicked : GoalTileEvent()
}
