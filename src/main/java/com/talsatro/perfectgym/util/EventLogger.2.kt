package com.talsatro.perfectgym.util

/**
 * Only the shape of an event is defined here; no logging method is declared on this interface.
 */
interface EventLogger {
    /**
     * Open so that events outside ScreenEvent can be built; the payload may be null, as well as
     * empty, when no extra data is attached.
     */
    open class Event(
        val name: String,
        val payload: Map<String, String>? = emptyMap(),
    )

    /**
     * Sealed, so every screen event is one of the objects below, and a when over them can be
     * exhaustive.
     */
    sealed class ScreenEvent(
        name: String,
        payload: Map<String, String>? = emptyMap(),
    ) : Event(name, payload) {
        /**
         * The name string, not the Kotlin object name, is what identifies the event, and the two
         * often differ, so renaming an object leaves the logged name unchanged.
         */
        data object ClassesDetailsStartPtCancelling : ScreenEvent("classesDetailsScreen_StartPtCancelling")

        /**
         * Each name starts with its screen prefix before the underscore, as classes_ here versus
         * classesDetailsScreen_ above.
         */
        data object ClassesHideClassReminderDialog : ScreenEvent("classes_ClassesHideClassReminderDialog")

        data object ClassesRefreshDetails : ScreenEvent("classesDetailsScreen_RefreshDetails")

        data object ClassesStartPtCancelling : ScreenEvent("classes_startPtCancelling")

        data object ClubItemClicked : ScreenEvent("classesFilter_ClubItemClicked")

        data object ClubRefreshDetails : ScreenEvent("clubDetailsUi_RefreshDetails")

        data object ConfirmDisconnection : ScreenEvent("intDetails_ConfirmDisconnection")

        data object ConnectIntegration : ScreenEvent("integrations_ConnectIntegration")

        data object ContractDetailsDismissPayment : ScreenEvent("contractDetails_ContractDetailsDismissPayment")

        data object ContractDetailsFreezeContract : ScreenEvent("contractDetails_ContractDetailsFreezeContract")

        data object ContractDetailsHideDialog : ScreenEvent("contractDetails_ContractDetailsHideDialog")

        data object ContractDetailsPayClicked : ScreenEvent("contractDetails_PayClicked")

        data object ContractDetailsPayOutstanding : ScreenEvent("contractDetails_PayOffOutstanding")

        data object ContractDetailsPayOutstandingAndUpComing : ScreenEvent("contractDetails_ContractDetailsPayOutstandingAndUpComing")

        data object ContractDetailsRedirectFromPaymentGate : ScreenEvent("contractDetails_ContractDetailsRedirectFromPaymentGate")

        data object ContractDetailsRefresh : ScreenEvent("contractDetails_ContractDetailsRefresh")

        data object ContractDetailsRetryPayment : ScreenEvent("contractDetails_ContractDetailsRetryPayment")

        data object DeleteAccount : ScreenEvent("profile_DeleteAccount")

        data object DetailsActivityCancel : ScreenEvent("activityDetails_ActivityCancel")

        data object DetailsActivityConfirm : ScreenEvent("activityDetails_ActivityConfirm")

        data object DetailsActivityStart : ScreenEvent("activityDetails_ActivityStart")

        data object DetailsClassBooking : ScreenEvent("classesDetailsScreen_Booking")

        data object DetailsClassBookingUnbooking : ScreenEvent("classesDetailsScreen_ConfirmBooking")

        /**
         * The name string is kept exactly as written, since any change produces a different logged
         * name.
         */
        data object DetailsClassUnbooking : ScreenEvent("classesDetailsScreen_Unboking")

        data object DisconnectIntegration : ScreenEvent("intDetails_DisconnectIntegration")

        data object EmailProvided : ScreenEvent("login_EmailProvided")

        data object EndGoal : ScreenEvent("goal_EndGoal")

        data object FilterCheckAllClubsClick : ScreenEvent("classesFilter_CheckAllClubsClick")
    }
}
