/*
 * Declares the Perfect Score screen's events: six singleton data objects, each equal only to
 * itself, and SeeRanking, a plain class whose instances never equal each other.
 */
package com.talsatro.perfectgym.profile.perfectscore

interface PerfectScore {

    sealed class Event {
        data object ShowPointsExplanation : Event()
        data object HidePointsExplanation : Event()
        data object ScoreCalculationChangeDialogOkClicked : Event()
        data object RefreshPerfectScore : Event()
        class SeeRanking : Event()
        data object ScoreCalculationChangeDialogShowDetailsClicked : Event()
        data object CheckAwardsBtnClicked : Event()
    }
}
