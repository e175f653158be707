package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.CreateGoalParam
import com.talsatro.perfectgym.data.DbFavouritesSettings
import org.threeten.bp.LocalDate

/**
 * Closed hierarchy of app events, so a `when` over AppEvent or any nested branch can be exhaustive
 * without an else branch.
 */
sealed class AppEvent {

    sealed class User : AppEvent() {

        sealed class Classes : User() {
            data class LoadClassesForDate(val date: LocalDate) : Classes()
            data class SetFavouritesFilter(val settings: DbFavouritesSettings) : Classes()
            /**
             * Takes a classes type id, not a class id, unlike RateClass below.
             */
            data class RemoveFromFavourites(val classesTypeId: Long) : Classes()
            data class RateClass(val id: Long, val rating: Int) : Classes()
            data class ShowInstagramProfile(val url: String) : Classes()
        }

        sealed class Clubs : User() {
            data class ChooseClubsFilter(val filter: ClubsFilterType) : Clubs()
            data class ChoosePhoto(val photoUrl: String) : Clubs()
            data class ChooseClubDetails(val clubId: Long) : Clubs()
            data class AddToFavourites(val clubId: Long) : Clubs()
            /**
             * Shares its name with Classes.RemoveFromFavourites, so references need the enclosing
             * class to tell them apart.
             */
            data class RemoveFromFavourites(val clubId: Long) : Clubs()
        }

        sealed class Goal : User() {
            data class Create(val createGoalParam: CreateGoalParam) : Goal()
            data class End(val goalId: Long) : Goal()
        }

        /**
         * Carries no data, so one shared instance serves every occurrence.
         */
        data object FacebookDisabledDialogClicked : User()

    }

}
