/*
 * Defines the events and state passed between the classes filter screen and its model. Events
 * describe user actions: toggling one club, switching the favourite clubs, trainers or classes
 * settings, checking or unchecking all clubs, starting the screen and saving.
 */
package com.talsatro.perfectgym.classes.filter

interface ClassesFilter {
    sealed class Event {
        data object RefreshSelectedClubIds : Event()
        data class ClubItemClicked(val clubId: Long) : Event()
        data class ChangeFavouriteClubsSettings(val enabled: Boolean) : Event()
        data class ChangeFavouriteTrainersSettings(val enabled: Boolean) : Event()
        data class ChangeFavouriteClassesSettings(val enabled: Boolean) : Event()
        data object UncheckAllClubsClick : Event()
        data object CheckAllClubsClick : Event()
        data object ClassesFiltersScreenStart : Event()
        data object SaveFilters : Event()
    }

    /**
     * Every default is empty or false, so a fresh State shows no clubs and no options switched on.
     */
    data class State(
        val clubItems: List<ClassesFilterClubItem> = emptyList(),
        val isFavouriteClassesChecked: Boolean = false,
        val isFavouriteClubsEnabled: Boolean = false,
        val isFavouriteTrainersEnabled: Boolean = false,
        val areAllClubsSelected: Boolean = false,
    )
}
