/*
 * Declares the home screen's events as a closed set, so a when over Home.Event without an else
 * branch must cover each one.
 */
package com.talsatro.perfectgym.home

interface Home {

    sealed class Event {
        data object AddNewMemberships : Event()
        data object BookPt : Event()
        data object ChooseAlarmSettings : Event()
        data object ChooseBookedPersonalTrainings : Event()
        data object ChooseBuyProducts : Event()
        data object ChooseCheckIn : Event()
        /**
         * A class without properties, unlike the data objects around it: equality is identity, so
         * two instances never match with ==; test it with is.
         */
        class ChooseCompany : Event()
        data object ChooseClasses : Event()
        /**
         * Same identity-based equality as ChooseCompany.
         */
        class ChooseClassesDetails : Event()
        data object ChooseCoursesBooking : Event()
        data object ChooseHomeClubDetails : Event()
        data object ChooseFacilityBooking : Event()
        data object ChooseMemberships : Event()
        data object ChoosePerfectScore : Event()
        data object ChoosePushNotificationHistory : Event()
        data object ChooseRateClasses : Event()
        data object DashboardOpened : Event()
        data object HideAlarmSettingsDialog : Event()
        data object InAppUpdateError : Event()
        data object OpenGoalScreen : Event()
        data object OpenSetGoalScreen : Event()
        data object RefreshDashboard : Event()
        data object SendReferralCode : Event()
        data object BannerClicked : Event()
    }
}
