package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.appmodel.data.DataType
import com.talsatro.perfectgym.data.AccountPrivacySettings
import com.talsatro.perfectgym.data.DbAccountNotificationsSettings

/**
 * Every event the app model reacts to is a subtype here; because the hierarchy is sealed, a `when`
 * over AppEvent is exhaustive, and adding a subtype forces every such `when` to handle it.
 */
sealed class AppEvent {

    // Events triggered directly by the user.
    sealed class User : AppEvent() {

        data object ShowTerms : User()

        data object ShowAlarmSettings : User()

        data class ShareText(val text: String) : User()

        data object RateClasses : User()

        /**
         * The type parameter keeps the requested data type in the event, so a handler can match a
         * Refresh for one DataType subtype without casting.
         */
        data class Refresh<T : DataType>(val type: T) : User()

        sealed class Settings : User() {

            data class UpdateNotifications(val settings: DbAccountNotificationsSettings) : Settings()

            data object UpdateClassReminderDialogSettings : Settings()

            data class UpdatePrivacy(val settings: AccountPrivacySettings) : Settings()

            data class UpdateUnits(val units: Units) : Settings()
        }

        /**
         * Carries the full selection as a list of club ids.
         */
        data class SelectClubIdList(val selections: List<Long>) : User()

        sealed class Trainers : User() {

            data class AddToFavourites(val trainerId: Long) : Trainers()
            data class RemoveFromFavourites(val trainerId: Long) : Trainers()
            data class ChooseClub(val clubId: Long) : Trainers()
            data class PtChooseTrainerDetails(val trainerId: Long) : Trainers()
            data class ChooseTrainerDetails(val trainerId: Long) : Trainers()
        }

        sealed class Referrals : User() {

            data object Generate : Referrals()

            data class ChooseReferralPrizeDetails(val id: Long) : Referrals()
        }
    }
}
