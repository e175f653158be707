/*
 * Defines a logging contract and the catalogue of screen events passed to it. Screens build
 * ScreenEvent values, each fixing a name string and a string-to-string payload through the Event
 * constructor. They hand lists of these, nulls allowed, to whatever EventLogger implementation is
 * supplied. Most events are singletons that keep the empty-map payload default;
 * ClassesClassBooking, ClassesClassUnbooking and CheckIn turn a Long id into a one-entry payload.
 * Other data classes hold properties that stay on the object and do not enter the payload. All
 * values are immutable, so no state is shared and no call order is required.
 */
package com.talsatro.perfectgym.util

/**
 * log is the only member an implementation must provide; Event and ScreenEvent are nested, so
 * outside code refers to them as EventLogger.Event and EventLogger.ScreenEvent.
 */
interface EventLogger {

    /**
     * Takes the mappers' results as they are: a null entry is an event not worth logging and is
     * skipped.
     */
    fun log(events: List<Event?>)

    /**
     * Base class for logged events with an optional payload.
     *
     * `Event` is open, so callers can log ad-hoc events outside `ScreenEvent`. The `payload`
     * parameter is nullable, so implementations must handle both null and the empty-map default.
     */
    open class Event(val name: String, val payload: Map<String, String>? = mapOf())

    /**
     * The name string is the identifier sent to the logger, so renaming it changes the logged
     * event; prefixes group names by the screen they come from.
     *
     * Sealed, so a `when` over `ScreenEvent` can be exhaustive. Every subclass here relies on the
     * empty-map payload default.
     */
    sealed class ScreenEvent(name: String, payload: Map<String, String>? = mapOf()) :
        Event(name, payload) {

        // A data object gets structural equals and hashCode and a toString equal to its simple
        // name, here "ChooseSettings", which reads well in tests and debug output; the logged name
        // is still the constructor string, not that toString.
        data object ChooseSettings: ScreenEvent("chooseSettings")

        data object ChooseTrainerDetails: ScreenEvent("chooseTrainerDetails")

        // The Kotlin name and the logged string need not match letter for letter:
        // ChooseMemberships logs "home_ChooseMembership", singular. Search logs by the string, not
        // by the object name.
        data object ChooseMemberships: ScreenEvent("home_ChooseMembership")
        data object ChoosePerfectScore: ScreenEvent("home_ChoosePerfectScore")
        data object ChooseRateClass: ScreenEvent("home_ChooseRateClass")
        data object ChoosePushNotificationHistory: ScreenEvent("home_ChoosePushNotificationHistory")
        // The prefix comes from the screen that sends the event, not from the object name, so this
        // one is grouped under the class details screen although its neighbours are home_ events.
        data object ChooseParticipants: ScreenEvent("classesDetailsScreen_ChooseParticipants")
        data object ChooseOpenHours: ScreenEvent("clubDetailsUi_ChooseOpenHours")
        data object ChoosePhoto: ScreenEvent("clubDetailsUi_ChoosePhoto")
        data object ChooseNotification: ScreenEvent("notifications_ChooseNotification")
        data object ChooseScreen: ScreenEvent("profile_ChooseScreen")

        // The data-class equals, hashCode and toString use classId alone, because name and payload
        // are passed up to Event and are not properties of this class. Booking class 42 yields
        // name "classes_Booking" and payload {"classId": "42"}, and each construction calls mapOf
        // afresh.
        data class ClassesClassBooking(val classId: Long) : ScreenEvent("classes_Booking", payload = mapOf("classId" to classId.toString()))
        data object ClassesDetailsStartClassBooking : ScreenEvent("classesDetailsScreen_StartClassBooking")
        data object ClassSignupBooking : ScreenEvent("classSignupScreen_Booking")
        data object ClassSignupStartCancelling : ScreenEvent("classSignupScreen_StartClassCancelling")
        data object ClassSignupStartBooking : ScreenEvent("classSignupScreen_StartClassBooking")
        data object ClassesConfirmBookingUnbooking : ScreenEvent("classes_ConfirmBookingUnbooking")
        data object ClassesCancelPtBooking : ScreenEvent("classes_CancelPtBooking")
        data object ClassesDetailsCancelPtBooking : ScreenEvent("classesDetailsScreen_CancelPtBooking")
        // Same shape as ClassesClassBooking but with the unbooking name; classId 42 gives
        // "classes_Unbooking" with payload {"classId": "42"}. Both events use the same "classId"
        // key, so their payloads line up.
        data class ClassesClassUnbooking(val classId: Long) : ScreenEvent("classes_Unbooking", payload = mapOf("classId" to classId.toString()))
        data object ClassSignupCancelling : ScreenEvent("classSignupScreen_Cancelling")
        data object ClassesChangeQuery : ScreenEvent("classes_ChangeQuery")
        data object ClassesDetailsSignUpFamily : ScreenEvent("classesDetailsScreen_SignUpFamily")
        data object ClassesDetailsChangeIsFavourite : ScreenEvent("classesDetailsScreen_ChangeIsFavourite")

        // The open and hide reminder events here carry the classesDetailsScreen_ prefix; the
        // list-screen versions further down use classes_ and are separate objects with separate
        // names.
        data object ClassesDetailsOpenClassReminderSettings: ScreenEvent("classesDetailsScreen_OpenClassReminderSettings")
        data object ClassesDetailsHideClassReminderDialog: ScreenEvent("classesDetailsScreen_HideClassReminderDialog")

        data object ClassesDetailsStartPtCancelling : ScreenEvent("classesDetailsScreen_StartPtCancelling")

        // Here the action part repeats "Classes" after the classes_ prefix, giving
        // "classes_ClassesHideClassReminderDialog", which differs from the details-screen string
        // above.
        data object ClassesHideClassReminderDialog : ScreenEvent("classes_ClassesHideClassReminderDialog")

        // The object name says Classes but the string belongs to the details screen:
        // "classesDetailsScreen_RefreshDetails".
        data object ClassesRefreshDetails : ScreenEvent("classesDetailsScreen_RefreshDetails")

        // The action part starts lower-case ("startPtCancelling"), unlike most others here; the
        // logged string is case-sensitive as written.
        data object ClassesStartPtCancelling : ScreenEvent("classes_startPtCancelling")

        data object ClubItemClicked : ScreenEvent("classesFilter_ClubItemClicked")

        data object ClubRefreshDetails : ScreenEvent("clubDetailsUi_RefreshDetails")

        data object ConfirmDisconnection : ScreenEvent("intDetails_ConfirmDisconnection")

        data object ConnectIntegration : ScreenEvent("integrations_ConnectIntegration")

        // Most contractDetails events repeat "ContractDetails" inside the action part of the
        // string; PayClicked and PayOutstanding do not, and PayOutstanding logs
        // "PayOffOutstanding".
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

        // The activityDetails trio of Start, Confirm and Cancel are separate singletons with fixed
        // names, so any activity identity is absent from what is logged.
        data object DetailsActivityCancel : ScreenEvent("activityDetails_ActivityCancel")

        data object DetailsActivityConfirm : ScreenEvent("activityDetails_ActivityConfirm")

        data object DetailsActivityStart : ScreenEvent("activityDetails_ActivityStart")

        data object DetailsClassBooking : ScreenEvent("classesDetailsScreen_Booking")

        // The object name mentions unbooking, but the logged string is
        // "classesDetailsScreen_ConfirmBooking".
        data object DetailsClassBookingUnbooking : ScreenEvent("classesDetailsScreen_ConfirmBooking")

        data object DetailsClassUnbooking : ScreenEvent("classesDetailsScreen_Unboking")

        data object DisconnectIntegration : ScreenEvent("intDetails_DisconnectIntegration")

        data object EmailProvided : ScreenEvent("login_EmailProvided")

        data object EndGoal : ScreenEvent("goal_EndGoal")

        data object FilterCheckAllClubsClick : ScreenEvent("classesFilter_CheckAllClubsClick")

        // From here many events are plain object rather than data object. They log the same name
        // and payload, but toString falls back to the class name plus a hash code. Equality is
        // identity, which for a singleton gives the same result as data-object equality.
        object ActionMenuAddComment : ScreenEvent("classesListScreen_AddComment")
        object ActionMenuAddToCalendar : ScreenEvent("classesListScreen_AddToCalendar")
        object ActionMenuAddToFavorites : ScreenEvent("classesListScreen_AddClassToFavourites")
        object ActionMenuRateGym : ScreenEvent("classesListScreen_RateClass")
        object ActionMenuRemoveFromFavorites :
            ScreenEvent("classesListScreen_RemoveClassFromFavourites")

        object ActionMenuUnfavorite : ScreenEvent("classesListScreen_RemoveClassFromFavourites")

        // match is only a constructor property of this data class. Event receives just the name
        // and the empty-map default, so the value is absent from payload, yet it still takes part
        // in equals, hashCode and toString. The logged string is "classesListScreen_LogoRandom".
        data class ActionMenuUnlockMatchBadge(val match: Int?) :
            ScreenEvent("classesListScreen_LogoRandom")
        object AddNewComment : ScreenEvent("classesComments_AddNewComment")
        // source may be null. Like match above it never reaches the payload, so AppOpened("push")
        // and AppOpened(null) log the same name and an empty map while comparing unequal.
        data class AppOpened(val source: String?) : ScreenEvent("app_Opened")
        object AutoRegisterDone : ScreenEvent("autoregister_done")
        object AutoRegisterOpenClubDetails : ScreenEvent("autoregister_openClubDetails")
        object AutoRegisterOpenLink : ScreenEvent("autoregister_openLink")
        object AutoRegisterOpenMap : ScreenEvent("autoregister_openMap")
        object AutoRegisterOpenSchedule : ScreenEvent("autoregister_openShedule")
        object CategoryFilterRemoved : ScreenEvent("classes_CategoryFilterRemoved")
        object ChangePaymentMethod : ScreenEvent("payment_ChangePaymentMethod")
        object ChatCancel : ScreenEvent("chat_Cancel")
        object ChatSend : ScreenEvent("chat_Send")
        object ChatTeamConnect : ScreenEvent("chat_TeamConnect")
        // id and value only affect data-class equality and toString.
        // CheckedRequiredAgreements("a", 1) and ("b", 0) are unequal but log the identical name
        // and empty payload; the Payments and Registrations variants below follow the same
        // pattern.
        data class CheckedRequiredAgreements(val id: String, val value: Int) :
            ScreenEvent("checkout_RequiredAgreementOptionChecked")

        data class CheckedRequiredPayments(val id: String, val value: Int) :
            ScreenEvent("checkout_RequiredPaymentsChecked")

        data class CheckedRequiredRegistrations(val id: String, val value: Int) :
            ScreenEvent("checkout_RequiredRegistrationsChecked")

        object ClassCommentsBtn : ScreenEvent("classesListScreen_Comments")

        object ClassDetailsDiscoverTeamRequirements :
            ScreenEvent("classesDetailsScreen_DiscoverTeamRequirements")

        object ClassDetailsEventBtn : ScreenEvent("classesListScreen_EventBtn")
        object ClassDetailsInstagramRequestClicked :
            ScreenEvent("classesDetailsScreen_InstagramRequestClicked")

        object ClassInstagramRequestClick :
            ScreenEvent("classesListScreen_InstagramRequestClicked")

        // The object is named AutoRegistration, but the string belongs to the classes list
        // screen's checkbox, not to the autoregister_ group above.
        object AutoRegistration : ScreenEvent("classesListScreen_CheckboxAutoRegistration")

        object ClassNoneBtn : ScreenEvent("classesListScreen_None")
        // The selectedClub_ group of Email, OpeningHours, Phone and Web are bare singletons, so
        // the club in question is not part of what is logged.
        object ClubEmail : ScreenEvent("selectedClub_Email")
        object ClubMapChooseScreen : ScreenEvent("map_ChooseClub")
        object ClubOpeningHours : ScreenEvent("selectedClub_OpeningHours")
        object ClubPhone : ScreenEvent("selectedClub_Phone")
        object ClubWeb : ScreenEvent("selectedClub_Web")
        // The cookie_ events use snake_case in both parts of the string, unlike the camelCase
        // screen_Action pattern most other events follow.
        object CookieChanges : ScreenEvent("cookie_changes")
        object CookieClosed : ScreenEvent("cookie_closed")
        object CookieSaveAccept : ScreenEvent("cookie_save_accept")
        object CookieSettings : ScreenEvent("cookie_settings")
        // id stays on the object; the logged payload is the empty default.
        data class CopyLoginName(val id: String) : ScreenEvent("login_CopyLoginNameEvent")
        // club_name is nullable while category is not, so DayClassesClick(null, "yoga") is a valid
        // instance. Neither value enters the payload, and the property name keeps its underscore
        // as written.
        data class DayClassesClick(val club_name: String?, val category: String) :
            ScreenEvent("dayClasses_Click")

        data class DayClassesLdpNavbarIconClick(val type: String) :
            ScreenEvent("dayClasses_LDPNavbarIconClick")

        data class DayClassesMenuLinkPosition(val position: String) :
            ScreenEvent("dayClasses_MenuLinkPosition")

        // A bare name with no screen prefix, declared across two lines only for layout.
        object TeamDiscipline :
            ScreenEvent("teamDiscipline")

        // type is held on the object only; any instance logs "organization_deleteFilterRemoved"
        // with an empty payload.
        data class DeleteOrganizationFilterRemoved(val type: String) :
            ScreenEvent("organization_deleteFilterRemoved")

        object DetailsAddToCalendar : ScreenEvent("classesDetailsScreen_AddToCalendar")
        object DetailsAddToFavorites : ScreenEvent("classesDetailsScreen_AddClassToFavourites")
        object DetailsClassParticipants : ScreenEvent("classesDetailsScreen_Participants")
        object DetailsRemoveFromFavorites :
            ScreenEvent("classesDetailsScreen_RemoveClassFromFavourites")

        object DetailsUnfavorite : ScreenEvent("classesDetailsScreen_RemoveClassFromFavourites")

        // Logs "classesDetailsScreen_Logo", whereas the list-screen badge event logs
        // "classesListScreen_LogoRandom"; the two strings are distinct.
        object DetailsUnlockMatchBadge : ScreenEvent("classesDetailsScreen_Logo")
        object Discover : ScreenEvent("discover")
        object DiscoverFilterHideTickets : ScreenEvent("gymDiscipline_FilterHideTickets")
        object EditGoals : ScreenEvent("goals_EditGoals")
        object EventDetailsAddToCalendar : ScreenEvent("eventDetails_AddToCalendar")
        object ExploreDisciplinesMap : ScreenEvent("home_ExploreDisciplinesMap")
        object FilterDisciplinesBack : ScreenEvent("disciplinesFilter_Back")
        object ForgotBack : ScreenEvent("forgot_Back")
        object ForgotDone : ScreenEvent("forgot_ButtonClick")
        // url is nullable and, like the other data-class properties outside the three id events,
        // does not enter the payload.
        data class GymBanner(val url: String?) : ScreenEvent("home_GymBanner")
        data class HeaderIcon(val icon: String) : ScreenEvent("organizationDashboard_HeaderIcon")
        object HomeAddGoal : ScreenEvent("home_AddGoal")
        object HomeAll : ScreenEvent("home_All")
        object MakeItTomorrow : ScreenEvent("home_MakeItTomorrow")
        object Inspiration : ScreenEvent("home_Inspiration")
        // The Left and Right scroll events share the teamburigyt_ prefix and differ only in the
        // final word; offertitle may be null and stays off the payload.
        data class InspirationScrollLeft(val offertitle: String?) :
            ScreenEvent("teamburigyt_InspirationScrollLeft")

        data class InspirationScrollRight(val offertitle: String?) :
            ScreenEvent("teamburigyt_InspirationScrollRight")

        // The object name says team event, but the string is "schedule_joinBook", and team is not
        // part of the payload.
        data class JoinTeamEvent(val team: String) :
            ScreenEvent("schedule_joinBook")

        object LanguageCancel : ScreenEvent("langSetup_Cancel")
        // LanguageCountry and LanguageSelect both hold a lang string but log different names,
        // "langSetup_Country" and "langSetup_Lang", so they are told apart by name only.
        data class LanguageCountry(val lang: String) : ScreenEvent("langSetup_Country")
        object LanguageDone : ScreenEvent("langSetup_Done")
        object LanguageOther : ScreenEvent("langSetup_Other")
        object LanguageRequestBack : ScreenEvent("langRequest_Back")
        object LanguageRequestCancel : ScreenEvent("langRequest_Cancel")
        // The langRequestCustom_ events form their own group, separate from the langRequest_
        // events around them, although both concern language requests.
        object LanguageRequestCustomCancel : ScreenEvent("langRequestCustom_Cancel")
        object LanguageRequestCustomContact : ScreenEvent("langRequestCustom_Contact")
        object LanguageRequestCustomSend : ScreenEvent("langRequestCustom_Send")
        object LanguageRequestSend : ScreenEvent("langRequest_Send")
        data class LanguageSelect(val lang: String) : ScreenEvent("langSetup_Lang")
        object LogOut : ScreenEvent("login_Logout")
        object LoginAsOtherError : ScreenEvent("login_AsOtherError")
        // id distinguishes instances for equality only; the logged payload stays empty.
        data class LoginAsOtherSelect(val id: String) : ScreenEvent("login_AsOtherSelect")
        object LoginAutoInstance : ScreenEvent("login_AutoInstance")
        object LoginAutoInstanceBack : ScreenEvent("login_AutoInstanceBack")
        object LoginAutoInstanceSave : ScreenEvent("login_AutoInstanceSave")
        object LoginBack : ScreenEvent("login_Back")
        object LoginChangePassword : ScreenEvent("login_ChangePassword")
        object LoginContinue : ScreenEvent("login_Continue")
        object LoginLicense : ScreenEvent("login_License")
        object LoginLogIn : ScreenEvent("login_LogIn")
        object LoginPrivacy : ScreenEvent("login_Privacy")
        object LoginRegister : ScreenEvent("login_Register")
        object LoginRegisterProcedure : ScreenEvent("login_RegisterProcedure")
        // The three TouchId events differ only in the last word of the string, and all sit under
        // the login_ prefix.
        object LoginTouchIdErase : ScreenEvent("login_TouchIdErase")
        object LoginTouchIdLogIn : ScreenEvent("login_TouchIdLogIn")
        object LoginTouchIdSetup : ScreenEvent("login_TouchIdSetup")
        object ManageAll : ScreenEvent("manage_All")
        object ManageCategory : ScreenEvent("manage_Category")

        // From here to the end every event is a data object, with toString equal to the simple
        // name.
        data object MapChooseClubDetails : ScreenEvent("map_ChooseClubDetails")
        data object MapChooseFilter : ScreenEvent("map_ChooseFilter")
        data object MapChooseList : ScreenEvent("map_ChooseList")
        data object MapSelectClub : ScreenEvent("map_SelectClub")
        data object MarkNotificationsAsRead : ScreenEvent("notifications_MarkAllAsRead")
        data object MemberCardScreenshot : ScreenEvent("memberCard_Screenshot")
        data object MembershipBack : ScreenEvent("membership_Back")
        data object MembershipDiscoverAsAGuest : ScreenEvent("membership_DiscoverAsAGuest")
        data object MembershipRefresh : ScreenEvent("membership_Refresh")
        data object MembershipResendActivationLink : ScreenEvent("membership_ResendActivationLink")
        data object MembershipSelectMembership : ScreenEvent("membership_SelectMembership")
        data object MembershipStartNow : ScreenEvent("membership_StartNow")
        data object MembershipTryNewEmail : ScreenEvent("membership_TryNewEmail")
        data object NoPasswordBack : ScreenEvent("nopassword_Back")
        data object NoPasswordRegister : ScreenEvent("login_Register")
        data object NotificationChangeSettings : ScreenEvent("notificationsSettings_ChangeSettingEvent")
        data object NotificationDetailsEvent : ScreenEvent("notificationDetails_event")
        data object NotificationUpdateAccountSettings : ScreenEvent("notificationsSettings_UpdateAccountSettingsEvent")
        data object OpenClassReminderSettings : ScreenEvent("classes_OpenClassReminderSettings")
        // The object name says OpenEmailApp, but the string is "membership_emailapp", in lower
        // case after the prefix.
        data object OpenEmailApp : ScreenEvent("membership_emailapp")
        data object OpenGoalScreen : ScreenEvent("home_OpenGoalScreens")
        data object OpenPrivacySettings : ScreenEvent("classesDetailsScreen_OpenPrivacySettings")
        data object OpenSetGoalScreen : ScreenEvent("home_OpenSetGoalScreen")
        data object OpeningHours : ScreenEvent("openingHours")
        data object ParticipantsRefresh : ScreenEvent("classesParticipants_Refresh")
        // Wrapped over two lines only for length; the string is
        // "classesParticipants_ShowInstagramProfile".
        data object ParticipantsShowInstagramProfile :
            ScreenEvent("classesParticipants_ShowInstagramProfile")

        data object PasswordBack : ScreenEvent("password_Back")
        data object PasswordForgotten : ScreenEvent("login_PasswordForgotten")
        data object PasswordProvided : ScreenEvent("login_PasswordProvided")
        // PasswordResetBackToLogin, like the password events below, logs under login_ although its
        // object name suggests a password screen.
        data object PasswordResetBackToLogin : ScreenEvent("login_PasswordResetBackToLogin")

        // The events below are named "screen_Action" after the screen that sends them.
        data object Login : ScreenEvent("welcome_Login")
        data object WelcomeJoinOnline : ScreenEvent("welcome_JoinOnline")
        data object LoginJoinOnline : ScreenEvent("login_JoinOnline")
        data object RequestOnLineJoin : ScreenEvent("login_RequestOnLineJoin")
        data object PasswordResetRequest : ScreenEvent("login_PasswordResetRequest")
        data object PasswordResetResendLinkRequest : ScreenEvent("login_PasswordResetResendLink")
        data object PasswordResetOpenEmailApp : ScreenEvent("login_PasswordResetOpenEmailApp")
        data object GenerateNewCode : ScreenEvent("checkInQrCode_GenerateNewCode")
        // The family variant uses its own name, "checkInQrCode_GenerateFamilyCode", so it is
        // counted separately from GenerateNewCode, and neither carries which member or code was
        // used.
        data object GenerateNewCodeForFamilyMember : ScreenEvent("checkInQrCode_GenerateFamilyCode")
        /**
         * Carries the chosen club, stored as a string like the other payloads: clubId 7 logs
         * payload {"clubId": "7"}.
         */
        data class CheckIn(val clubId: Long) : ScreenEvent("checkIn_CheckIn", payload = mapOf("clubId" to clubId.toString()))
        // Like ChooseSettings and ChooseTrainerDetails at the top, this logs a bare name with no
        // screen prefix.
        data object HideTrainerDetails : ScreenEvent("hideTrainerDetails")
        // This is the counterpart of FilterCheckAllClubsClick declared much earlier; both use the
        // classesFilter_ prefix.
        data object FilterUncheckAllClubsClick : ScreenEvent("classesFilter_UncheckAllClubsClick")
        data object ChangeFavouriteFilterSettings : ScreenEvent("classesFilter_ChangeFavouriteSettings")
        data object RefreshClasses : ScreenEvent("classes_Refresh")
        data object ChooseDetails : ScreenEvent("classes_ChooseDetails")
        data object ChooseClassesFilter : ScreenEvent("classes_ChooseClassesFilter")
        data object ActivitiesRefresh : ScreenEvent("activities_Refresh")
        data object ActivitiesFilter : ScreenEvent("activities_ChooseFilter")
        // The object name is ActivityDetails, but the string is an action on the activities list,
        // "activities_ChooseActivityDetails".
        data object ActivityDetails : ScreenEvent("activities_ChooseActivityDetails")
        data object SelectActivities : ScreenEvent("activitiesFilter_SelectActivities")
        data object ChooseClubClasses : ScreenEvent("clubDetailsUi_ChooseClubClasses")
        data object ChangeFavouriteState : ScreenEvent("clubDetailsUi_ChangeFavouriteState")
        data object ChooseMap : ScreenEvent("clubs_ChooseMap")
        data object ChooseFilter : ScreenEvent("clubs_ChooseFilter")
        data object RefreshClubs : ScreenEvent("clubs_Refresh")
        data object ChooseClubDetails : ScreenEvent("clubs_ChooseClubDetails")
        data object ChooseClubs : ScreenEvent("clubsFilter_ChooseClubs")
        data object ChooseContractDetails : ScreenEvent("contracts_ChooseContractDetails")
        data object BuyContract : ScreenEvent("contracts_BuyContract")
        data object RefreshContracts : ScreenEvent("contracts_Refresh")
        data object SaveUserAccount : ScreenEvent("editProfile_SaveUserAccount")
        data object PickPhoto : ScreenEvent("editProfile_PickPhoto")
        // The filterClub_ prefix differs from both clubsFilter_ used by ChooseClubs and
        // classesFilter_ used by ClubItemClicked.
        data object FilterChooseClub : ScreenEvent("filterClub_ChooseClub")
        data object SetGoal : ScreenEvent("goal_SetGoal")
        data object GoalRefresh : ScreenEvent("goal_Refresh")
        data object GoalAnswer : ScreenEvent("goal_Answer")
        data object SelectGoalType : ScreenEvent("goalWizard_SelectGoalType")
        data object SelectActivityType : ScreenEvent("goalWizard_SelectActivityType")
        data object SelectTrackingService : ScreenEvent("goalWizard_SelectTrackingService")
        // The goalWizard_ events each log a fixed name, so the chosen goal type, activity or
        // tracking service is absent from the payload.
        data object GoalWizardSetGoal : ScreenEvent("goalWizard_SetGoal")
        data object GoalWizardConfirm : ScreenEvent("goalWizard_Confirm")
        data object GoalWizardCancel : ScreenEvent("goalWizard_Cancel")
        data object AddNewMemberships : ScreenEvent("home_AddNewMemberships")
        data object HomeBookPersonalTraining : ScreenEvent("home_BookPersonalTraining")
        data object HomeChooseAlarmSettings : ScreenEvent("home_ChooseAlarmSettings")
        data object HomeChooseBookedPersonalTrainings : ScreenEvent("home_ChooseBookedPersonalTrainings")
        data object ChooseBuyProducts : ScreenEvent("home_ChooseBuyProducts")
        data object ChooseCheckIn : ScreenEvent("home_ChooseCheckIn")
        data object ChooseCompany : ScreenEvent("home_ChooseCompany")
        data object ChooseClasses : ScreenEvent("home_ChooseClasses")
        data object ChooseClassesDetails : ScreenEvent("home_ChooseClassesDetails")
        data object HomeChooseCoursesBooking : ScreenEvent("home_ChooseCoursesBooking")
        data object HomeChooseClubDetails : ScreenEvent("home_ChooseClubDetails")
        data object HomeChooseFacilityBooking : ScreenEvent("home_ChooseFacilityBooking")
        data object RefreshDashboard : ScreenEvent("home_RefreshDashboard")
        data object SendReferralCode : ScreenEvent("home_SendReferralCode")
        // Carries no camera position, so every instance logged is identical apart from when it is
        // sent.
        data object MapCameraChange : ScreenEvent("map_CameraChange")
        data object ChooseIntegration : ScreenEvent("integrations_ChooseIntegration")
        data object RefreshIntegrations : ScreenEvent("integrations_Refresh")
        data object SwitchConfiguration : ScreenEvent("intDetails_SwitchConfiguration")
        data object CancelDisconnection : ScreenEvent("intDetails_CancelDisconnection")
        data object CheckWhyNoMembershipFound : ScreenEvent("membership_CheckWhyNotFound")
        // The perfectScore_ events differ only in the action part of the string.
        data object ShowPerfectScoreExplanation : ScreenEvent("perfectScore_ShowExplanation")
        data object RefreshPerfectScore : ScreenEvent("perfectScore_Refresh")
        data object PerfectScoreSeeRanking : ScreenEvent("perfectScore_SeeRanking")
        data object PerfectScoreCheckAwards : ScreenEvent("perfectScore_CheckAwards")
        data object SavePrivacySettings : ScreenEvent("privacySettings_Save")
        data object ReminderSettingsSave : ScreenEvent("reminderSettings_Save")
        data object ReminderSettingsPeriodSelected : ScreenEvent("reminderSettings_PeriodSelected")
        data object SelectClubForProducts : ScreenEvent("products_SelectClub")
        data object ProductsRefresh : ScreenEvent("products_Refresh")
        // The products_ payment events of PaymentProcessed, GeneratePaymentLink, RetryPayment and
        // DismissPayment carry no payment or product id.
        data object ProductsPaymentProcessed : ScreenEvent("products_PaymentProcessed")
        data object ProductsGeneratePaymentLink : ScreenEvent("products_GeneratePaymentLink")
        data object ProductsRetryPayment : ScreenEvent("products_RetryPayment")
        data object ProductsDismissPayment : ScreenEvent("products_DismissPayment")
        data object ProductsChangeQuery : ScreenEvent("products_ChangeQuery")
        data object ShowTerms : ScreenEvent("profile_ShowTerms")
        data object ReferralPrizeDetails : ScreenEvent("referrals_PrizeDetails")
        data object ReferralsRefresh : ScreenEvent("referrals_Refresh")
        data object ReferralsGenerateReferral : ScreenEvent("referrals_GenerateReferral")
        data object ReferralsPrizeClick : ScreenEvent("referrals_PrizeClick")
        data object RegistrationRegister : ScreenEvent("registration_Register")
        data object RegistrationShowTerms : ScreenEvent("registration_ShowTerms")
        data object StartSettings : ScreenEvent("settings_Start")
        data object ChangeUnits : ScreenEvent("settings_ChangeUnits")
        data object CancelChangingUnits : ScreenEvent("settings_CancelChangingUnits")
        data object FindMembershipChooseCompany : ScreenEvent("findMembership_ChooseCompany")
        data object FindMembershipChangeQuery : ScreenEvent("findMembership_ChangeQuery")
        data object FindMembershipEmailProvided : ScreenEvent("findMembership_EmailProvided")
        // The object names say ConfirmEmail, but the strings use the shorter
        // findMembershipConfirm_ prefix, and ResendActivationLink logs as "ResendLink".
        data object FindMembershipConfirmEmailSkip : ScreenEvent("findMembershipConfirm_Skip")
        data object FindMembershipConfirmEmailOpenEmailApp : ScreenEvent("findMembershipConfirm_OpenEmailApp")
        data object FindMembershipConfirmEmailResendActivationLink : ScreenEvent("findMembershipConfirm_ResendLink")
        data object FindMembershipConfirmEmailRefresh : ScreenEvent("findMembershipConfirm_Refresh")
        data object FindMembershipConfirmEmailContinue : ScreenEvent("findMembershipConfirm_Continue")
        data object RefreshNotificationsHistory : ScreenEvent("notifications_Refresh")
        // Note the three favourite prefixes: trainerDetails_SetFavorite, ptTrainer_SetFavorite
        // below, and the clubDetailsUi_ favourite state event; each is a separate name.
        data object SetTrainerFavorite : ScreenEvent("trainerDetails_SetFavorite")
        data object PtTrainersChooseTrainer : ScreenEvent("ptTrainers_ChooseTrainer")
        data object PtTrainersChooseClub : ScreenEvent("ptTrainers_ChooseClub")
        data object PtTrainersRefresh : ScreenEvent("ptTrainers_Refresh")
        // The singular ptTrainer_ prefix here differs from the plural ptTrainers_ used by the
        // trainer list events just above.
        data object PtSetTrainerFavorite : ScreenEvent("ptTrainer_SetFavorite")
        data object RefreshPersonalTrainings : ScreenEvent("pt_RefreshTrainings")
        data object PtSelectSlot : ScreenEvent("ptTrainer_SelectSlot")
        data object PtTrainersFilterChooseClub : ScreenEvent("ptTrainersFilter_ChooseClub")
        data object BookPersonalTraining : ScreenEvent("pt_BookPersonalTraining")
        data object PtCancelPtBooking : ScreenEvent("pt_CancelPtBooking")
        data object PtCancelClassBooking : ScreenEvent("pt_CancelClassBooking")
        data object PtBuyProduct : ScreenEvent("pt_BuyProduct")
        data object PtChooseBooking : ScreenEvent("ptBooked_ChooseBooking")
        // Logs "changePassword_Send", which is a different string from LoginChangePassword's
        // "login_ChangePassword".
        data object ChangePassword : ScreenEvent("changePassword_Send")
        data object PtStartCancelling : ScreenEvent("pt_StartCancelling")
        data object PtConfirmBookingUnbooking : ScreenEvent("pt_ConfirmBookingUnbooking")
        // The pt_ confirm and cancel booking events close the sealed hierarchy; adding a subclass
        // after this makes any exhaustive when over ScreenEvent elsewhere stop compiling until it
        // handles the new case.
        data object PtCancelBookingUnbooking : ScreenEvent("pt_CancelBookingUnbooking")
    }
}
