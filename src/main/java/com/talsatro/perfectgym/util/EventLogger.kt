package com.talsatro.perfectgym.util

/**
 * Only the nested event types are shown here; the sealed ScreenEvent hierarchy lets a `when` over
 * screen events be checked for exhaustiveness.
 */
interface EventLogger {
    /**
     * Base class for logged events with an optional payload.
     */
    open class Event(val name: String, val payload: Map<String, String>? = mapOf())

    /**
     * The name string is the identifier sent to the logger, so renaming it changes the logged
     * event; prefixes group names by the screen they come from.
     */
    sealed class ScreenEvent(name: String, payload: Map<String, String>? = mapOf()) :
        Event(name, payload) {

        data object ChooseSettings: ScreenEvent("chooseSettings")

        data object ChooseTrainerDetails: ScreenEvent("chooseTrainerDetails")

        data object ChooseMemberships: ScreenEvent("home_ChooseMembership")
        data object ChoosePerfectScore: ScreenEvent("home_ChoosePerfectScore")
        data object ChooseRateClass: ScreenEvent("home_ChooseRateClass")
        data object ChoosePushNotificationHistory: ScreenEvent("home_ChoosePushNotificationHistory")
        data object ChooseParticipants: ScreenEvent("classesDetailsScreen_ChooseParticipants")
        data object ChooseOpenHours: ScreenEvent("clubDetailsUi_ChooseOpenHours")
        data object ChoosePhoto: ScreenEvent("clubDetailsUi_ChoosePhoto")
        data object ChooseNotification: ScreenEvent("notifications_ChooseNotification")
        data object ChooseScreen: ScreenEvent("profile_ChooseScreen")

        /**
         * The class id is stored as a string because payload values are strings; for example,
         * classId 42 logs payload {"classId": "42"}.
         */
        data class ClassesClassBooking(val classId: Long) : ScreenEvent("classes_Booking", payload = mapOf("classId" to classId.toString()))
        data object ClassesDetailsStartClassBooking : ScreenEvent("classesDetailsScreen_StartClassBooking")
        data object ClassSignupBooking : ScreenEvent("classSignupScreen_Booking")
        data object ClassSignupStartCancelling : ScreenEvent("classSignupScreen_StartClassCancelling")
        data object ClassSignupStartBooking : ScreenEvent("classSignupScreen_StartClassBooking")
        data object ClassesConfirmBookingUnbooking : ScreenEvent("classes_ConfirmBookingUnbooking")
        data object ClassesCancelPtBooking : ScreenEvent("classes_CancelPtBooking")
        data object ClassesDetailsCancelPtBooking : ScreenEvent("classesDetailsScreen_CancelPtBooking")
        /**
         * Same payload shape as ClassesClassBooking, so booking and unbooking of one class carry
         * the same key.
         */
        data class ClassesClassUnbooking(val classId: Long) : ScreenEvent("classes_Unbooking", payload = mapOf("classId" to classId.toString()))
        data object ClassSignupCancelling : ScreenEvent("classSignupScreen_Cancelling")
        data object ClassesChangeQuery : ScreenEvent("classes_ChangeQuery")
        data object ClassesDetailsSignUpFamily : ScreenEvent("classesDetailsScreen_SignUpFamily")
        data object ClassesDetailsChangeIsFavourite : ScreenEvent("classesDetailsScreen_ChangeIsFavourite")

        data object ClassesDetailsOpenClassReminderSettings: ScreenEvent("classesDetailsScreen_OpenClassReminderSettings")
        data object ClassesDetailsHideClassReminderDialog: ScreenEvent("classesDetailsScreen_HideClassReminderDialog")
    }
}
