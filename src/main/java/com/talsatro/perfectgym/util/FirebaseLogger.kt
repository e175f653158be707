/*
 * Sends app analytics to Firebase Analytics and turns each screen's UI events into the logging
 * event values. FirebaseLogger implements EventLogger. Its log method drops null entries and sends
 * each remaining event under its name, with its payload copied into a Bundle. The companion object
 * has one toLogEvent overload per screen event type, and the argument's static type picks the
 * overload at compile time. Most overloads return a nullable result, and null means the UI event
 * is not logged, which matches log skipping null entries. The class holds no state besides the
 * Analytics handle it gets once from the activity, so calls need no particular order.
 */
package com.talsatro.perfectgym.util

import android.app.Activity
import android.os.Bundle

import com.talsatro.perfectgym.checkin.CheckInSelection
import com.talsatro.perfectgym.checkin.qrcode.CheckInQrCode
import com.talsatro.perfectgym.classes.Classes
import com.talsatro.perfectgym.classes.booking.ClassesBookingFlow
import com.talsatro.perfectgym.classes.details.ClassesDetails
import com.talsatro.perfectgym.classes.details.participants.ClassesParticipants
import com.talsatro.perfectgym.classes.filter.ClassesFilter
import com.talsatro.perfectgym.classes.signup.ClassSignup
import com.talsatro.perfectgym.clubs.Clubs
import com.talsatro.perfectgym.clubs.details.ClubDetailsUi
import com.talsatro.perfectgym.clubs.details.OpeningHours
import com.talsatro.perfectgym.clubs.filter.ClubsFilter
import com.talsatro.perfectgym.clubs.map.Map
import com.talsatro.perfectgym.home.Home
import com.talsatro.perfectgym.home.notifications.Notifications
import com.talsatro.perfectgym.home.notifications.details.NotificationDetails
import com.talsatro.perfectgym.login.email.Login
import com.talsatro.perfectgym.login.noPassword.NoPassword
import com.talsatro.perfectgym.login.password.Password
import com.talsatro.perfectgym.login.resetPassword.ResetPassword
import com.talsatro.perfectgym.login.resetPasswordSuccess.ResetPasswordSuccess
import com.talsatro.perfectgym.membership.Membership
import com.talsatro.perfectgym.membership.find.companies.FindMembershipCompanies
import com.talsatro.perfectgym.membership.find.confirm.FindMembershipConfirmEmail
import com.talsatro.perfectgym.membership.find.email.FindMembershipEmail
import com.talsatro.perfectgym.profile.Profile
import com.talsatro.perfectgym.profile.activities.Activities
import com.talsatro.perfectgym.profile.activities.details.ActivityDetails
import com.talsatro.perfectgym.profile.activities.filter.ActivitiesFilter
import com.talsatro.perfectgym.profile.contracts.Contracts
import com.talsatro.perfectgym.profile.contracts.details.ContractDetails
import com.talsatro.perfectgym.profile.edit.EditProfile
import com.talsatro.perfectgym.profile.goal.Goal
import com.talsatro.perfectgym.profile.goal.wizard.GoalWizard
import com.talsatro.perfectgym.profile.integrations.Integrations
import com.talsatro.perfectgym.profile.integrations.details.IntegrationDetails
import com.talsatro.perfectgym.profile.perfectscore.PerfectScore
import com.talsatro.perfectgym.profile.products.Products
import com.talsatro.perfectgym.profile.products.filter.FilterClub
import com.talsatro.perfectgym.profile.referrals.Referrals
import com.talsatro.perfectgym.profile.referrals.prizedetails.ReferralPrizeDetails
import com.talsatro.perfectgym.profile.settings.SettingsEvent
import com.talsatro.perfectgym.profile.settings.notifications.NotificationsSettings
import com.talsatro.perfectgym.profile.settings.password.ChangePassword
import com.talsatro.perfectgym.profile.settings.privacy.PrivacySettings
import com.talsatro.perfectgym.profile.settings.reminders.ClassReminder
import com.talsatro.perfectgym.pt.PtCancellingFlow
import com.talsatro.perfectgym.pt.booked.BookedPersonalTrainings
import com.talsatro.perfectgym.pt.filter.PtTrainersFilter
import com.talsatro.perfectgym.pt.trainer.Trainer
import com.talsatro.perfectgym.pt.trainer.book.BookPersonalTrainings
import com.talsatro.perfectgym.pt.trainers.PtTrainers
import com.talsatro.perfectgym.registration.Registration
import com.talsatro.perfectgym.trainers.details.TrainerDetails
import com.talsatro.perfectgym.welcome.Welcome
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The activity is kept as a public property and is also the context that the Analytics instance is
 * looked up from, so the logger lives no longer than the screen that created it.
 */
class FirebaseLogger(val activity: Activity) : EventLogger {
    /**
     * Fetched once at construction with FirebaseAnalytics.getInstance, which hands back the
     * library's shared instance for the app, so every log call on this logger reuses the same
     * handle.
     */
    val firebase: FirebaseAnalytics = FirebaseAnalytics.getInstance(activity)

    /**
     * Each entry is sent separately and in list order. An empty list or a list of only nulls sends
     * nothing. A null entry usually comes from a toLogEvent overload that chose not to log that UI
     * event.
     */
    override fun log(events: List<EventLogger.Event?>) {
        // filterNotNull builds a new list without the nulls before iterating, so the caller's list
        // is never changed. The event name goes to Firebase unchanged, and the parameters come
        // from getBundle.
        events.filterNotNull().forEach { event ->
            firebase.logEvent(event.name, getBundle(event))
        }
    }

    /**
     * Always returns a Bundle and never null. When the event has no payload the Bundle is simply
     * empty, so Firebase still receives the event, just with no parameters.
     */
    private fun getBundle(event: EventLogger.Event): Bundle = Bundle().apply {
        // Every payload value is stored as a string parameter under its key. The safe call skips
        // the loop entirely when payload is null. Bundle.putString replaces any value already
        // stored under the same key.
        event.payload?.forEach { putString(it.key, it.value) }
    }

    /**
     * Each overload maps one screen's event type to a ScreenEvent. Every when has no else branch,
     * so it must cover every case of the screen's event type. Adding a new event case to a screen
     * will therefore fail to compile here until it is mapped, either to a ScreenEvent or
     * explicitly to null.
     */
    companion object {
        /**
         * Choosing login on the welcome screen is logged as the generic Login screen event.
         * JoinOnline gets a welcome-specific event, so it can be told apart from the join-online
         * choice made on the login screen.
         */
        fun toLogEvent(event: Welcome.Event): EventLogger.ScreenEvent? = when (event) {
            Welcome.Event.ChooseLogin -> EventLogger.ScreenEvent.Login
            is Welcome.Event.JoinOnline -> EventLogger.ScreenEvent.WelcomeJoinOnline
        }

        /**
         * Both the login screen and the welcome screen have a join-online action, and each gets
         * its own event (LoginJoinOnline and WelcomeJoinOnline) so reports can tell where the user
         * started.
         */
        fun toLogEvent(event: Login.Event): EventLogger.ScreenEvent? = when (event) {
            is Login.Event.EmailProvided -> EventLogger.ScreenEvent.EmailProvided
            is Login.Event.ChooseJoinOnline -> EventLogger.ScreenEvent.LoginJoinOnline
            Login.Event.RequestOnLineJoin -> EventLogger.ScreenEvent.RequestOnLineJoin
        }

        /**
         * The back action from the password step is logged as PasswordBack. This keeps it separate
         * from NoPasswordBack on the no-password screen, even though both are back presses.
         */
        fun toLogEvent(event: Password.Event): EventLogger.ScreenEvent? = when (event) {
            is Password.Event.PasswordProvided -> EventLogger.ScreenEvent.PasswordProvided
            Password.Event.PasswordForgotten -> EventLogger.ScreenEvent.PasswordForgotten
            Password.Event.Back -> EventLogger.ScreenEvent.PasswordBack
        }

        fun toLogEvent(event: NoPassword.Event): EventLogger.ScreenEvent? = when (event) {
            is NoPassword.Event.Register -> EventLogger.ScreenEvent.NoPasswordRegister
            NoPassword.Event.Back -> EventLogger.ScreenEvent.NoPasswordBack
        }

        /**
         * The reset-password screen has a single event case. Providing an email there is logged as
         * a reset request, not as EmailProvided, which is used for the login email step.
         */
        fun toLogEvent(event: ResetPassword.Event): EventLogger.ScreenEvent? = when (event) {
            is ResetPassword.Event.EmailProvided -> EventLogger.ScreenEvent.PasswordResetRequest
        }

        /**
         * All three actions after a successful reset request are logged, each with its own event:
         * resending the link, opening the email app and going back to login.
         */
        fun toLogEvent(event: ResetPasswordSuccess.Event): EventLogger.ScreenEvent? = when (event) {
            ResetPasswordSuccess.Event.ResendMagicLink -> EventLogger.ScreenEvent.PasswordResetResendLinkRequest
            ResetPasswordSuccess.Event.OpenEmailClient -> EventLogger.ScreenEvent.PasswordResetOpenEmailApp
            ResetPasswordSuccess.Event.BackButtonClick -> EventLogger.ScreenEvent.PasswordResetBackToLogin
        }

        /**
         * ChooseFamilyMember and GenerateFamilyMemberCode share one arm, so both log
         * GenerateNewCodeForFamilyMember. The generated-code reports therefore count both picking
         * a member and generating for the already picked member.
         */
        fun toLogEvent(event: CheckInQrCode.Event): EventLogger.ScreenEvent? = when (event) {
            CheckInQrCode.Event.GenerateUserCode -> EventLogger.ScreenEvent.GenerateNewCode
            is CheckInQrCode.Event.ChooseFamilyMember,
            CheckInQrCode.Event.GenerateFamilyMemberCode -> EventLogger.ScreenEvent.GenerateNewCodeForFamilyMember
            // Closing the family member dialog only changes the UI and is deliberately not logged.
            CheckInQrCode.Event.HideFamilyMemberDialog -> null
        }

        /**
         * This is one of the few mappings that carries data: the club id of the check-in is copied
         * into the CheckIn screen event. For example, a CheckIn event with clubId 7 becomes
         * CheckIn(clubId = 7).
         */
        fun toLogEvent(event: CheckInSelection.Event): EventLogger.ScreenEvent? = when (event) {
            is CheckInSelection.Event.CheckIn -> EventLogger.ScreenEvent.CheckIn(clubId = event.clubId)
        }

        /**
         * Opening a participant's Instagram profile is logged without identifying the participant.
         * Only the fact that a profile was opened is recorded.
         */
        fun toLogEvent(event: ClassesParticipants.Event): EventLogger.ScreenEvent? = when (event) {
            ClassesParticipants.Event.Refresh -> EventLogger.ScreenEvent.ParticipantsRefresh
            is ClassesParticipants.Event.ShowInstagramProfile -> EventLogger.ScreenEvent.ParticipantsShowInstagramProfile
        }

        /**
         * ClassesBooking wraps a booking-flow event, so a nested when on event.event picks the
         * result. Starting a booking or a cancellation always logs, while an Answer goes through
         * getClassesDetailsConfirmCancelEvent and logs only when the user confirmed.
         * ChooseTrainerDetails and HideTrainerDetails are also produced by the club details
         * screen, so those two events do not show which screen they came from.
         */
        fun toLogEvent(event: ClassesDetails.Event): EventLogger.ScreenEvent? = when (event) {
            is ClassesDetails.Event.ClassesBooking -> when (event.event) {
                is ClassesBookingFlow.Event.StartBooking -> EventLogger.ScreenEvent.DetailsClassBooking
                is ClassesBookingFlow.Event.StartCancelling -> EventLogger.ScreenEvent.DetailsClassUnbooking
                is ClassesBookingFlow.Event.Answer -> event.event.getClassesDetailsConfirmCancelEvent()
            }
            ClassesDetails.Event.ChooseParticipants -> EventLogger.ScreenEvent.ChooseParticipants
            ClassesDetails.Event.RefreshDetails -> EventLogger.ScreenEvent.ClassesRefreshDetails
            ClassesDetails.Event.OpenPrivacySettings -> EventLogger.ScreenEvent.OpenPrivacySettings
            ClassesDetails.Event.ShowTrainerDetails -> EventLogger.ScreenEvent.ChooseTrainerDetails
            ClassesDetails.Event.HideTrainerDetails -> EventLogger.ScreenEvent.HideTrainerDetails
            ClassesDetails.Event.HideClassReminderDialog -> EventLogger.ScreenEvent.ClassesDetailsHideClassReminderDialog
            ClassesDetails.Event.OpenClassReminderSettings -> EventLogger.ScreenEvent.ClassesDetailsOpenClassReminderSettings
            ClassesDetails.Event.ChangeIsFavourite -> EventLogger.ScreenEvent.ClassesDetailsChangeIsFavourite
            ClassesDetails.Event.CancelOverlappingPt -> EventLogger.ScreenEvent.ClassesDetailsCancelPtBooking
            // Closing the overlapping personal training dialog is not logged. Cancelling the
            // overlapping booking itself is logged one arm earlier.
            ClassesDetails.Event.HideOverlappingPtDialog -> null
            is ClassesDetails.Event.PtCancelling -> EventLogger.ScreenEvent.ClassesDetailsStartPtCancelling
            is ClassesDetails.Event.BookClassesClicked -> EventLogger.ScreenEvent.ClassesDetailsStartClassBooking
            ClassesDetails.Event.SignUpFamily -> EventLogger.ScreenEvent.ClassesDetailsSignUpFamily
            // Closing the overlapping class dialog is not logged. As with the other dialog-dismiss
            // events in this object, only the actions that lead somewhere are recorded.
            ClassesDetails.Event.HideOverlappingClassDialog -> null
        }

        /**
         * The sign-up screen logs both the button clicks and the flow starts, as separate events.
         * For example, tapping book logs ClassSignupStartBooking, and the booking flow's
         * StartBooking then logs ClassSignupBooking through getFlowEvent.
         */
        fun toLogEvent(event: ClassSignup.Event): EventLogger.ScreenEvent? = when (event) {
            is ClassSignup.Event.BookClassClicked ->
                EventLogger.ScreenEvent.ClassSignupStartBooking
            is ClassSignup.Event.CancelBookingClicked ->
                EventLogger.ScreenEvent.ClassSignupStartCancelling
            is ClassSignup.Event.ClassesBooking ->
                event.getFlowEvent()
            // Refreshing, the class reminder dialog actions and closing the overlapping class
            // dialog produce nothing on the sign-up screen. The class details screen, by contrast,
            // does log its reminder dialog and settings events.
            ClassSignup.Event.Refresh,
            ClassSignup.Event.HideClassReminderDialog,
            ClassSignup.Event.OpenClassReminderSettings,
            ClassSignup.Event.HideOverlappingClassDialog -> null
        }

        /**
         * Unlike the class details mapping, an Answer in the sign-up flow always gives null,
         * whether or not it was confirmed, so confirmations from this screen never reach
         * analytics. The return type is inferred as a nullable ScreenEvent because of that null
         * arm.
         */
        private fun ClassSignup.Event.ClassesBooking.getFlowEvent() =
            when (event) {
                is ClassesBookingFlow.Event.StartBooking ->
                    EventLogger.ScreenEvent.ClassSignupBooking
                is ClassesBookingFlow.Event.StartCancelling ->
                    EventLogger.ScreenEvent.ClassSignupCancelling
                is ClassesBookingFlow.Event.Answer ->
                    null
            }

        /**
         * Turns the user's answer in the booking flow into an event only when it is a
         * confirmation. For example, Answer with confirm true gives DetailsClassBookingUnbooking,
         * and confirm false gives null, so a declined cancel is not logged. The booking flow of
         * the personal training booking screen uses this helper as well.
         */
        private fun ClassesBookingFlow.Event.Answer.getClassesDetailsConfirmCancelEvent(): EventLogger.ScreenEvent? =
            if (confirm) EventLogger.ScreenEvent.DetailsClassBookingUnbooking
            else null

        /**
         * The three favourite-filter toggles (clubs, classes and trainers) collapse into one
         * ChangeFavouriteFilterSettings event, so reports cannot tell which of them changed.
         * Saving filters, refreshing selected clubs and the screen-start event are not logged.
         */
        fun toLogEvent(event: ClassesFilter.Event): EventLogger.ScreenEvent? = when (event) {
            ClassesFilter.Event.CheckAllClubsClick -> EventLogger.ScreenEvent.FilterCheckAllClubsClick
            ClassesFilter.Event.UncheckAllClubsClick -> EventLogger.ScreenEvent.FilterUncheckAllClubsClick
            is ClassesFilter.Event.ChangeFavouriteClubsSettings,
            is ClassesFilter.Event.ChangeFavouriteClassesSettings,
            is ClassesFilter.Event.ChangeFavouriteTrainersSettings -> EventLogger.ScreenEvent.ChangeFavouriteFilterSettings
            is ClassesFilter.Event.ClubItemClicked -> EventLogger.ScreenEvent.ClubItemClicked
            is ClassesFilter.Event.SaveFilters,
            ClassesFilter.Event.RefreshSelectedClubIds,
            is ClassesFilter.Event.ClassesFiltersScreenStart -> null
        }

        /**
         * The booking events carry the class id, read from the event's classesId field into the
         * event's classId. For example, StartBooking with classesId 42 gives
         * ClassesClassBooking(classId = 42). BookingAnswer passes only its confirm flag on to
         * getClassesConfirmCancelEvent. Day selection, loading and dialog dismissals return null.
         */
        fun toLogEvent(event: Classes.Event): EventLogger.ScreenEvent? = when (event) {
            Classes.Event.RefreshClasses -> EventLogger.ScreenEvent.RefreshClasses
            is Classes.Event.ChooseDetails -> EventLogger.ScreenEvent.ChooseDetails
            is Classes.Event.StartBooking -> EventLogger.ScreenEvent.ClassesClassBooking(classId = event.classesId)
            is Classes.Event.StartCancelling -> EventLogger.ScreenEvent.ClassesClassUnbooking(classId = event.classesId)
            is Classes.Event.BookingAnswer -> event.confirm.getClassesConfirmCancelEvent()
            is Classes.Event.SelectDay,
            Classes.Event.ReloadClassesFinished,
            Classes.Event.HideOverlappingPtDialog,
            is Classes.Event.LoadClassesForDate,
            Classes.Event.HideOverlappingClassDialog -> null
            is Classes.Event.ChangeQuery -> EventLogger.ScreenEvent.ClassesChangeQuery
            // Opening the classes filter, and the reminder dialog and settings actions below it,
            // are logged with events kept apart from the similar ones on the class details screen.
            // OpenClassReminderSettings is an exception and reuses the plain
            // OpenClassReminderSettings event.
            Classes.Event.ChooseClassesFilter -> EventLogger.ScreenEvent.ChooseClassesFilter
            Classes.Event.HideClassReminderDialog -> EventLogger.ScreenEvent.ClassesHideClassReminderDialog
            Classes.Event.OpenClassReminderSettings -> EventLogger.ScreenEvent.OpenClassReminderSettings
            Classes.Event.PtStartCancelling -> EventLogger.ScreenEvent.ClassesCancelPtBooking
            is Classes.Event.PtCancelling -> EventLogger.ScreenEvent.ClassesStartPtCancelling
        }

        /**
         * An extension on the raw Boolean answer of the classes list, so true gives
         * ClassesConfirmBookingUnbooking and false gives null. It keeps list-screen confirmations
         * apart from the class details confirmations made through
         * getClassesDetailsConfirmCancelEvent.
         */
        private fun Boolean.getClassesConfirmCancelEvent(): EventLogger.ScreenEvent? =
            if (this) EventLogger.ScreenEvent.ClassesConfirmBookingUnbooking
            else null

        /**
         * Every activities-list event is logged. Choosing an activity records only that details
         * were opened, not which activity.
         */
        fun toLogEvent(event: Activities.Event): EventLogger.ScreenEvent? = when (event) {
            Activities.Event.Refresh -> EventLogger.ScreenEvent.ActivitiesRefresh
            Activities.Event.ChooseActivitiesFilter -> EventLogger.ScreenEvent.ActivitiesFilter
            is Activities.Event.ChooseActivityDetails -> EventLogger.ScreenEvent.ActivityDetails
        }

        fun toLogEvent(event: ActivitiesFilter.Event): EventLogger.ScreenEvent? = when (event) {
            is ActivitiesFilter.Event.SelectActivities -> EventLogger.ScreenEvent.SelectActivities
        }

        /**
         * The three steps of deleting an activity are logged as separate events (start, cancel and
         * confirm), so the drop-off between start and confirm can be measured. Pressing back
         * returns null.
         */
        fun toLogEvent(event: ActivityDetails.Event): EventLogger.ScreenEvent? = when (event) {
            ActivityDetails.Event.DeleteActivityStart -> EventLogger.ScreenEvent.DetailsActivityStart
            ActivityDetails.Event.DeleteActivityCancel -> EventLogger.ScreenEvent.DetailsActivityCancel
            ActivityDetails.Event.DeleteActivityConfirm -> EventLogger.ScreenEvent.DetailsActivityConfirm
            ActivityDetails.Event.OnBackPressed -> null
        }

        /**
         * Every event on the club details screen is logged. Choosing trainer details and hiding
         * them reuse the events of the class details screen, so those counts mix both screens.
         */
        fun toLogEvent(event: ClubDetailsUi.Event): EventLogger.ScreenEvent? = when (event) {
            is ClubDetailsUi.Event.ChoosePhoto -> EventLogger.ScreenEvent.ChoosePhoto
            is ClubDetailsUi.Event.ChooseClubClasses -> EventLogger.ScreenEvent.ChooseClubClasses
            is ClubDetailsUi.Event.ChooseTrainerDetails -> EventLogger.ScreenEvent.ChooseTrainerDetails
            ClubDetailsUi.Event.ChooseOpeningHours -> EventLogger.ScreenEvent.ChooseOpenHours
            ClubDetailsUi.Event.RefreshDetails -> EventLogger.ScreenEvent.ClubRefreshDetails
            ClubDetailsUi.Event.HideTrainerDetails -> EventLogger.ScreenEvent.HideTrainerDetails
            ClubDetailsUi.Event.ChangeFavouriteSettings -> EventLogger.ScreenEvent.ChangeFavouriteState
        }

        /**
         * The clubs list has no unlogged events. Each of its four cases maps to its own
         * ScreenEvent.
         */
        fun toLogEvent(event: Clubs.Event): EventLogger.ScreenEvent? = when (event) {
            Clubs.Event.ChooseMap -> EventLogger.ScreenEvent.ChooseMap
            Clubs.Event.ChooseFilter -> EventLogger.ScreenEvent.ChooseFilter
            Clubs.Event.RefreshClubs -> EventLogger.ScreenEvent.RefreshClubs
            is Clubs.Event.ChooseClubDetails -> EventLogger.ScreenEvent.ChooseClubDetails
        }

        fun toLogEvent(event: ClubsFilter.Event): EventLogger.ScreenEvent? = when (event) {
            is ClubsFilter.Event.ChooseClubs -> EventLogger.ScreenEvent.ChooseClubs
        }

        /**
         * CheckContractPurchaseAvailable looks like a background check rather than a user action
         * and returns null. Buying, refreshing and opening a contract are all logged.
         */
        fun toLogEvent(event: Contracts.Event): EventLogger.ScreenEvent? = when (event) {
            is Contracts.Event.ChooseContractDetails -> EventLogger.ScreenEvent.ChooseContractDetails
            Contracts.Event.BuyContract -> EventLogger.ScreenEvent.BuyContract
            Contracts.Event.Refresh -> EventLogger.ScreenEvent.RefreshContracts
            Contracts.Event.CheckContractPurchaseAvailable -> null
        }

        /**
         * Saving the account and picking a photo are logged. ChangePhoto and going back return
         * null, so only the actual pick shows up in reports.
         */
        fun toLogEvent(event: EditProfile.Event): EventLogger.ScreenEvent? = when (event) {
            is EditProfile.Event.SaveUserAccount -> EventLogger.ScreenEvent.SaveUserAccount
            is EditProfile.Event.PickPhoto -> EventLogger.ScreenEvent.PickPhoto
            EditProfile.Event.ChangePhoto,
            EditProfile.Event.OnBackPressed -> null
        }

        fun toLogEvent(event: FilterClub.Event): EventLogger.ScreenEvent? = when (event) {
            is FilterClub.Event.ChooseClub -> EventLogger.ScreenEvent.FilterChooseClub
        }

        /**
         * Answer in the goal screen is logged as GoalAnswer no matter what its content is, unlike
         * the booking confirmations, which depend on a confirm flag.
         */
        fun toLogEvent(event: Goal.Event): EventLogger.ScreenEvent? = when (event) {
            Goal.Event.SetGoal -> EventLogger.ScreenEvent.SetGoal
            Goal.Event.EndGoal -> EventLogger.ScreenEvent.EndGoal
            Goal.Event.Refresh -> EventLogger.ScreenEvent.GoalRefresh
            is Goal.Event.Answer -> EventLogger.ScreenEvent.GoalAnswer
        }

        /**
         * Selection events are nested under GoalWizard.Event.Select and navigation under
         * GoalWizard.Event.Navigation. Each leaf gets its own event, so a new leaf in either group
         * must be added here before the code will compile.
         */
        fun toLogEvent(event: GoalWizard.Event): EventLogger.ScreenEvent? = when (event) {
            is GoalWizard.Event.Select.SelectGoalType ->
                EventLogger.ScreenEvent.SelectGoalType
            is GoalWizard.Event.Select.SelectActivityType ->
                EventLogger.ScreenEvent.SelectActivityType
            is GoalWizard.Event.Select.SelectTrackingService ->
                EventLogger.ScreenEvent.SelectTrackingService
            is GoalWizard.Event.SetGoal ->
                EventLogger.ScreenEvent.GoalWizardSetGoal
            GoalWizard.Event.Navigation.Confirm -> EventLogger.ScreenEvent.GoalWizardConfirm
            GoalWizard.Event.Navigation.Cancel -> EventLogger.ScreenEvent.GoalWizardCancel
        }

        /**
         * The dashboard routes most navigation taps to a dedicated event. Several of them are
         * prefixed with Home, which keeps them apart from the same navigation made from other
         * screens.
         */
        fun toLogEvent(event: Home.Event): EventLogger.ScreenEvent? = when (event) {
            Home.Event.AddNewMemberships -> EventLogger.ScreenEvent.AddNewMemberships
            Home.Event.BookPt -> EventLogger.ScreenEvent.HomeBookPersonalTraining
            Home.Event.ChooseAlarmSettings -> EventLogger.ScreenEvent.HomeChooseAlarmSettings
            Home.Event.ChooseBookedPersonalTrainings -> EventLogger.ScreenEvent.HomeChooseBookedPersonalTrainings
            Home.Event.ChooseBuyProducts -> EventLogger.ScreenEvent.ChooseBuyProducts
            Home.Event.ChooseCheckIn -> EventLogger.ScreenEvent.ChooseCheckIn
            is Home.Event.ChooseCompany -> EventLogger.ScreenEvent.ChooseCompany
            Home.Event.ChooseClasses -> EventLogger.ScreenEvent.ChooseClasses
            is Home.Event.ChooseClassesDetails -> EventLogger.ScreenEvent.ChooseClassesDetails
            Home.Event.ChooseCoursesBooking -> EventLogger.ScreenEvent.HomeChooseCoursesBooking
            Home.Event.ChooseHomeClubDetails -> EventLogger.ScreenEvent.HomeChooseClubDetails
            Home.Event.ChooseFacilityBooking -> EventLogger.ScreenEvent.HomeChooseFacilityBooking
            Home.Event.ChooseMemberships -> EventLogger.ScreenEvent.ChooseMemberships
            Home.Event.ChoosePerfectScore -> EventLogger.ScreenEvent.ChoosePerfectScore
            Home.Event.ChoosePushNotificationHistory -> EventLogger.ScreenEvent.ChoosePushNotificationHistory
            Home.Event.ChooseRateClasses -> EventLogger.ScreenEvent.ChooseRateClass
            // Opening the dashboard, closing the alarm settings dialog and in-app update errors
            // give null, so none of them appears in reports.
            Home.Event.DashboardOpened,
            Home.Event.HideAlarmSettingsDialog,
            Home.Event.InAppUpdateError -> null
            Home.Event.OpenGoalScreen -> EventLogger.ScreenEvent.OpenGoalScreen
            Home.Event.OpenSetGoalScreen -> EventLogger.ScreenEvent.OpenSetGoalScreen
            Home.Event.RefreshDashboard -> EventLogger.ScreenEvent.RefreshDashboard
            Home.Event.SendReferralCode -> EventLogger.ScreenEvent.SendReferralCode
            // Banner clicks are not logged either, even though they are user actions.
            Home.Event.BannerClicked -> null
        }

        /**
         * Every map event is logged, including camera changes, which may fire often as the map
         * moves since each one gives MapCameraChange.
         */
        fun toLogEvent(event: Map.Event): EventLogger.ScreenEvent? = when (event) {
            is Map.Event.CameraChange -> EventLogger.ScreenEvent.MapCameraChange
            is Map.Event.ChooseClubDetails -> EventLogger.ScreenEvent.MapChooseClubDetails
            is Map.Event.SelectClub -> EventLogger.ScreenEvent.MapSelectClub
            Map.Event.ChooseList -> EventLogger.ScreenEvent.MapChooseList
            Map.Event.ChooseFilter -> EventLogger.ScreenEvent.MapChooseFilter
        }

        /**
         * Choosing and connecting an integration are logged without saying which integration was
         * involved. Only the kind of action is recorded.
         */
        fun toLogEvent(event: Integrations.Event): EventLogger.ScreenEvent? = when (event) {
            is Integrations.Event.ChooseIntegration -> EventLogger.ScreenEvent.ChooseIntegration
            is Integrations.Event.ConnectIntegration -> EventLogger.ScreenEvent.ConnectIntegration
            Integrations.Event.Refresh -> EventLogger.ScreenEvent.RefreshIntegrations
        }

        /**
         * The disconnect flow logs the start, the confirmation and the cancellation separately, as
         * the activity deletion flow does. Going back returns null.
         */
        fun toLogEvent(event: IntegrationDetails.Event): EventLogger.ScreenEvent? = when (event) {
            is IntegrationDetails.Event.SwitchConfiguration -> EventLogger.ScreenEvent.SwitchConfiguration
            IntegrationDetails.Event.DisconnectIntegration -> EventLogger.ScreenEvent.DisconnectIntegration
            IntegrationDetails.Event.ConfirmDisconnection -> EventLogger.ScreenEvent.ConfirmDisconnection
            IntegrationDetails.Event.CancelDisconnection -> EventLogger.ScreenEvent.CancelDisconnection
            IntegrationDetails.Event.OnBackPressed -> null
        }

        /**
         * FindMembership is logged as MembershipTryNewEmail, not under a name that matches the
         * event. Reports must therefore look for that event name when counting membership
         * searches.
         */
        fun toLogEvent(event: Membership.Event): EventLogger.ScreenEvent? = when (event) {
            Membership.Event.FindMembership -> EventLogger.ScreenEvent.MembershipTryNewEmail
            Membership.Event.Back -> EventLogger.ScreenEvent.MembershipBack
            Membership.Event.DiscoverAsAGuest -> EventLogger.ScreenEvent.MembershipDiscoverAsAGuest
            Membership.Event.ResendActivationLink -> EventLogger.ScreenEvent.MembershipResendActivationLink
            // ResendActivationLink and ResendActivationLinkWL log the same event, so the two
            // variants are counted together in reports.
            Membership.Event.ResendActivationLinkWL -> EventLogger.ScreenEvent.MembershipResendActivationLink
            Membership.Event.RefreshWL -> EventLogger.ScreenEvent.MembershipResendActivationLink
            Membership.Event.StartNow -> EventLogger.ScreenEvent.MembershipStartNow
            is Membership.Event.SelectMembership -> EventLogger.ScreenEvent.MembershipSelectMembership
            Membership.Event.Refresh -> EventLogger.ScreenEvent.MembershipRefresh
            Membership.Event.OpenEmailApp -> EventLogger.ScreenEvent.OpenEmailApp
            Membership.Event.CheckWhyNotFound -> EventLogger.ScreenEvent.CheckWhyNoMembershipFound
        }

        /**
         * Any settings toggle on the notification settings screen logs the same event. The
         * setting's identity and value are not included.
         */
        fun toLogEvent(event: NotificationsSettings.Event): EventLogger.ScreenEvent? = when (event) {
            is NotificationsSettings.Event.ChangeSettingEvent -> EventLogger.ScreenEvent.NotificationChangeSettings
            NotificationsSettings.Event.UpdateAccountSettingsEvent -> EventLogger.ScreenEvent.NotificationUpdateAccountSettings
        }

        /**
         * Has no when at all. Whatever OpeningHours event comes in, the result is the OpeningHours
         * screen event and never null, even though the return type allows null.
         */
        fun toLogEvent(event: OpeningHours.Event): EventLogger.ScreenEvent? = EventLogger.ScreenEvent.OpeningHours

        /**
         * Showing the points explanation is logged, but hiding it is not. The two dialog buttons
         * about the score calculation change also give null.
         */
        fun toLogEvent(event: PerfectScore.Event): EventLogger.ScreenEvent? = when (event) {
            PerfectScore.Event.ShowPointsExplanation -> EventLogger.ScreenEvent.ShowPerfectScoreExplanation
            PerfectScore.Event.HidePointsExplanation,
            PerfectScore.Event.ScoreCalculationChangeDialogOkClicked -> null
            PerfectScore.Event.RefreshPerfectScore -> EventLogger.ScreenEvent.RefreshPerfectScore
            is PerfectScore.Event.SeeRanking -> EventLogger.ScreenEvent.PerfectScoreSeeRanking
            PerfectScore.Event.ScoreCalculationChangeDialogShowDetailsClicked -> null
            PerfectScore.Event.CheckAwardsBtnClicked -> EventLogger.ScreenEvent.PerfectScoreCheckAwards
        }

        /**
         * The privacy screen has a single case: saving the settings.
         */
        fun toLogEvent(event: PrivacySettings.Event): EventLogger.ScreenEvent? = when (event) {
            is PrivacySettings.Event.SaveSettings -> EventLogger.ScreenEvent.SavePrivacySettings
        }

        /**
         * Saving the reminder period and selecting one are logged separately, so each period tap
         * counts even if it is never saved. The alarm settings dialog events give null.
         */
        fun toLogEvent(event: ClassReminder.Event): EventLogger.ScreenEvent? = when (event) {
            ClassReminder.Event.SavePeriod -> EventLogger.ScreenEvent.ReminderSettingsSave
            is ClassReminder.Event.PeriodSelected -> EventLogger.ScreenEvent.ReminderSettingsPeriodSelected
            ClassReminder.Event.ChooseAlarmSettings,
            ClassReminder.Event.HideAlarmSettingsDialog -> null
        }

        /**
         * Payment steps are logged across the purchase path: generating a payment link, the
         * redirect back from the payment gate, retrying and dismissing. Category and tab
         * selection, going back and clearing prices are not logged.
         */
        fun toLogEvent(event: Products.Event): EventLogger.ScreenEvent? = when (event) {
            Products.Event.SelectClubForProducts -> EventLogger.ScreenEvent.SelectClubForProducts
            Products.Event.Refresh -> EventLogger.ScreenEvent.ProductsRefresh
            Products.Event.RedirectFromPaymentGate -> EventLogger.ScreenEvent.ProductsPaymentProcessed
            is Products.Event.BuyProduct -> EventLogger.ScreenEvent.ProductsGeneratePaymentLink
            is Products.Event.RetryPayment -> EventLogger.ScreenEvent.ProductsRetryPayment
            is Products.Event.DismissPayment -> EventLogger.ScreenEvent.ProductsDismissPayment
            is Products.Event.SelectCategory,
            Products.Event.BackPressed,
            is Products.Event.SelectTab -> null
            is Products.Event.ChangeQuery -> EventLogger.ScreenEvent.ProductsChangeQuery
            // ClearPrices returns null, as do the navigation events above it.
            Products.Event.ClearPrices -> null
        }

        /**
         * ChooseScreen gives one event whatever screen was chosen. Logout and account deletion are
         * logged, while the permission check and the delete-account dialog show and hide are not.
         */
        fun toLogEvent(event: Profile.Event): EventLogger.ScreenEvent? = when (event) {
            is Profile.Event.ChooseScreen -> EventLogger.ScreenEvent.ChooseScreen
            Profile.Event.ShowTerms -> EventLogger.ScreenEvent.ShowTerms
            Profile.Event.Logout -> EventLogger.ScreenEvent.LogOut
            Profile.Event.CheckAlarmPermission -> null
            Profile.Event.DeleteAccount -> EventLogger.ScreenEvent.DeleteAccount
            Profile.Event.HideDeleteAccountDialog,
            Profile.Event.ShowDeleteAccountDialog -> null
        }

        /**
         * Like the opening hours mapping, this ignores its argument and always returns
         * ReferralPrizeDetails.
         */
        fun toLogEvent(event: ReferralPrizeDetails.Event): EventLogger.ScreenEvent? =
                EventLogger.ScreenEvent.ReferralPrizeDetails

        /**
         * Every referral event is logged. A prize click records only that a prize was tapped.
         */
        fun toLogEvent(event: Referrals.Event): EventLogger.ScreenEvent? = when (event) {
            Referrals.Event.Refresh -> EventLogger.ScreenEvent.ReferralsRefresh
            Referrals.Event.GenerateReferral -> EventLogger.ScreenEvent.ReferralsGenerateReferral
            is Referrals.Event.PrizeClick -> EventLogger.ScreenEvent.ReferralsPrizeClick
        }

        /**
         * Validate gives null, so only the actual register attempt and opening the terms are
         * logged during registration.
         */
        fun toLogEvent(event: Registration.Event): EventLogger.ScreenEvent? = when (event) {
            is Registration.Event.Validate -> null
            is Registration.Event.Register -> EventLogger.ScreenEvent.RegistrationRegister
            Registration.Event.ShowTerms -> EventLogger.ScreenEvent.RegistrationShowTerms
        }

        /**
         * SettingsEvent is used directly, not as a nested Event type. Cancelling a unit change is
         * logged as well as the change itself.
         */
        fun toLogEvent(event: SettingsEvent): EventLogger.ScreenEvent? = when (event) {
            SettingsEvent.StartSettingsEvent -> EventLogger.ScreenEvent.StartSettings
            is SettingsEvent.ChooseSettingsEvent -> EventLogger.ScreenEvent.ChooseSettings
            is SettingsEvent.ChangeUnitsEvent -> EventLogger.ScreenEvent.ChangeUnits
            SettingsEvent.CancelChangingUnitsEvent -> EventLogger.ScreenEvent.CancelChangingUnits
        }

        /**
         * Each payment choice on the contract details screen, paying outstanding amounts alone or
         * together with upcoming ones, gets its own event. The payment gate redirect and freezing
         * are also logged.
         */
        fun toLogEvent(event: ContractDetails.Event): EventLogger.ScreenEvent? = when (event) {
            ContractDetails.Event.PayClicked -> EventLogger.ScreenEvent.ContractDetailsPayClicked
            ContractDetails.Event.PayOffOutstanding -> EventLogger.ScreenEvent.ContractDetailsPayOutstanding
            ContractDetails.Event.PayOffOutstandingAndUpcoming -> EventLogger.ScreenEvent.ContractDetailsPayOutstandingAndUpComing
            ContractDetails.Event.RetryPayment -> EventLogger.ScreenEvent.ContractDetailsRetryPayment
            ContractDetails.Event.DismissPayment -> EventLogger.ScreenEvent.ContractDetailsDismissPayment
            ContractDetails.Event.RedirectFromPaymentGate -> EventLogger.ScreenEvent.ContractDetailsRedirectFromPaymentGate
            ContractDetails.Event.Refresh -> EventLogger.ScreenEvent.ContractDetailsRefresh
            ContractDetails.Event.HideDialog -> EventLogger.ScreenEvent.ContractDetailsHideDialog
            ContractDetails.Event.FreezeContract -> EventLogger.ScreenEvent.ContractDetailsFreezeContract
            // The freeze availability check returns null, matching the purchase availability check
            // on the contracts list.
            ContractDetails.Event.CheckContractFreezeAvailable -> null
        }

        /**
         * Both company-search events log an event. Like other ChangeQuery mappings that log, each
         * query change gives one event.
         */
        fun toLogEvent(event: FindMembershipCompanies.Event): EventLogger.ScreenEvent? = when (event) {
            is FindMembershipCompanies.Event.ChooseCompany -> EventLogger.ScreenEvent.FindMembershipChooseCompany
            is FindMembershipCompanies.Event.ChangeQuery -> EventLogger.ScreenEvent.FindMembershipChangeQuery
        }

        fun toLogEvent(event: FindMembershipEmail.Event): EventLogger.ScreenEvent? = when (event) {
            is FindMembershipEmail.Event.EmailProvided -> EventLogger.ScreenEvent.FindMembershipEmailProvided
        }

        /**
         * Every step after the membership email confirmation is logged under a
         * FindMembershipConfirmEmail prefix, which keeps them apart from the similar Membership
         * screen events such as OpenEmailApp.
         */
        fun toLogEvent(event: FindMembershipConfirmEmail.Event): EventLogger.ScreenEvent? = when (event) {
            FindMembershipConfirmEmail.Event.Skip -> EventLogger.ScreenEvent.FindMembershipConfirmEmailSkip
            FindMembershipConfirmEmail.Event.OpenEmailApp -> EventLogger.ScreenEvent.FindMembershipConfirmEmailOpenEmailApp
            FindMembershipConfirmEmail.Event.ResendActivationLink -> EventLogger.ScreenEvent.FindMembershipConfirmEmailResendActivationLink
            FindMembershipConfirmEmail.Event.Refresh -> EventLogger.ScreenEvent.FindMembershipConfirmEmailRefresh
            FindMembershipConfirmEmail.Event.Continue -> EventLogger.ScreenEvent.FindMembershipConfirmEmailContinue
        }

        /**
         * Marking all notifications as read and refreshing the history are logged, as is opening a
         * single notification.
         */
        fun toLogEvent(event: Notifications.Event): EventLogger.ScreenEvent? = when (event) {
            is Notifications.Event.ChooseNotification -> EventLogger.ScreenEvent.ChooseNotification
            Notifications.Event.Refresh -> EventLogger.ScreenEvent.RefreshNotificationsHistory
            Notifications.Event.MarkAllAsRead -> EventLogger.ScreenEvent.MarkNotificationsAsRead
        }

        /**
         * The return type is the specific non-null NotificationDetailsEvent, since the only case,
         * NoEvents, maps to it. A caller that expects nullable ScreenEvent? still accepts this
         * result.
         */
        fun toLogEvent(event: NotificationDetails.Event): EventLogger.ScreenEvent.NotificationDetailsEvent = when (event) {
            NotificationDetails.Event.NoEvents -> EventLogger.ScreenEvent.NotificationDetailsEvent
        }

        /**
         * Narrow non-null return type: the trainer details screen has one event, and it always
         * gives SetTrainerFavorite.
         */
        fun toLogEvent(event: TrainerDetails.Event): EventLogger.ScreenEvent.SetTrainerFavorite = when (event) {
            is TrainerDetails.Event.ChangeIsFavourite -> EventLogger.ScreenEvent.SetTrainerFavorite
        }

        /**
         * Search query changes on the trainer list give null, unlike the product and company
         * searches, which log each change.
         */
        fun toLogEvent(event: PtTrainers.Event): EventLogger.ScreenEvent? = when (event) {
            is PtTrainers.Event.ChangeQuery -> null
            is PtTrainers.Event.ChooseTrainer -> EventLogger.ScreenEvent.PtTrainersChooseTrainer
            PtTrainers.Event.ChooseClub -> EventLogger.ScreenEvent.PtTrainersChooseClub
            PtTrainers.Event.Refresh -> EventLogger.ScreenEvent.PtTrainersRefresh
        }

        /**
         * Refresh here reuses RefreshPersonalTrainings, the same event as a refresh on the booking
         * screen. Slot selection is logged, while day selection and closing the overlap dialog are
         * not.
         */
        fun toLogEvent(event: Trainer.Event): EventLogger.ScreenEvent? = when (event) {
            Trainer.Event.ChangeIsFavourite -> EventLogger.ScreenEvent.PtSetTrainerFavorite
            Trainer.Event.Refresh -> EventLogger.ScreenEvent.RefreshPersonalTrainings
            is Trainer.Event.SelectSlot -> EventLogger.ScreenEvent.PtSelectSlot
            Trainer.Event.HideOverlappingClassDialog,
            is Trainer.Event.SelectDay -> null
        }

        /**
         * Another single-case mapping with a narrow non-null return type, where choosing a club
         * always gives PtTrainersFilterChooseClub.
         */
        fun toLogEvent(event: PtTrainersFilter.Event): EventLogger.ScreenEvent.PtTrainersFilterChooseClub = when (event) {
            is PtTrainersFilter.Event.ChooseClub -> EventLogger.ScreenEvent.PtTrainersFilterChooseClub
        }

        /**
         * Both a slot click and a booking-flow event log BookPersonalTraining, so one booking can
         * produce the event twice. Class booking from this screen goes through
         * getClassesBookingEvent, which yields the class details events, so those bookings cannot
         * be told apart from ones made on the class details screen.
         */
        fun toLogEvent(event: BookPersonalTrainings.Event): EventLogger.ScreenEvent? = when (event) {
            BookPersonalTrainings.Event.Refresh -> EventLogger.ScreenEvent.RefreshPersonalTrainings
            is BookPersonalTrainings.Event.PtBookingFlowEvent -> EventLogger.ScreenEvent.BookPersonalTraining
            is BookPersonalTrainings.Event.SlotClicked -> EventLogger.ScreenEvent.BookPersonalTraining
            is BookPersonalTrainings.Event.DismissOverlappingPtDialog -> null
            is BookPersonalTrainings.Event.CancelPt -> EventLogger.ScreenEvent.PtCancelPtBooking
            is BookPersonalTrainings.Event.PtCancellingFlowEvent -> event.event.getPtBookingEvent()
            is BookPersonalTrainings.Event.DismissOverlappingClassesDialog -> null
            is BookPersonalTrainings.Event.CancelClasses -> EventLogger.ScreenEvent.PtCancelClassBooking
            is BookPersonalTrainings.Event.ClassesBookingFlowEvent -> event.getClassesBookingEvent()
            // Buying a session logs PtBuyProduct. Closing the buy-session dialog gives null.
            BookPersonalTrainings.Event.BuySession -> EventLogger.ScreenEvent.PtBuyProduct
            BookPersonalTrainings.Event.DismissBuySessionDialog -> null
        }

        /**
         * Booking the next training is logged as PtChooseBooking. A cancellation wraps a
         * cancelling-flow event, which getPtBookingEvent turns into a start, confirm or decline
         * event. Refresh gives null here, unlike the refreshes on the trainer and booking screens.
         */
        fun toLogEvent(event: BookedPersonalTrainings.Event): EventLogger.ScreenEvent? = when (event) {
            BookedPersonalTrainings.Event.BookNext -> EventLogger.ScreenEvent.PtChooseBooking
            BookedPersonalTrainings.Event.Refresh -> null
            is BookedPersonalTrainings.Event.Cancelling -> event.event.getPtBookingEvent()
        }

        /**
         * The return type is the nullable specific ChangePassword event. Only a send click is
         * logged, and hiding the dialog gives null.
         */
        fun toLogEvent(event: ChangePassword.Event): EventLogger.ScreenEvent.ChangePassword? = when (event) {
            ChangePassword.Event.HideDialog -> null
            ChangePassword.Event.SendClicked -> EventLogger.ScreenEvent.ChangePassword
        }

        /**
         * Unlike the class booking answers, a declined personal training cancel is still logged.
         * For example, UserConfirmation with confirm true gives PtConfirmBookingUnbooking, confirm
         * false gives PtCancelBookingUnbooking, and Start gives PtStartCancelling.
         */
        private fun PtCancellingFlow.Event.getPtBookingEvent(): EventLogger.ScreenEvent? =
                when (this) {
                    is PtCancellingFlow.Event.Start -> EventLogger.ScreenEvent.PtStartCancelling
                    is PtCancellingFlow.Event.UserConfirmation -> if (confirm) EventLogger.ScreenEvent.PtConfirmBookingUnbooking else EventLogger.ScreenEvent.PtCancelBookingUnbooking
                }

        /**
         * Does the same mapping as the nested when in the class details overload, but for the
         * booking flow wrapped in a personal training booking event. The Answer case reuses
         * getClassesDetailsConfirmCancelEvent, so only a confirmed answer is logged.
         */
        private fun BookPersonalTrainings.Event.ClassesBookingFlowEvent.getClassesBookingEvent(): EventLogger.ScreenEvent? {
            return when (event) {
                is ClassesBookingFlow.Event.StartBooking ->
                    EventLogger.ScreenEvent.DetailsClassBooking
                is ClassesBookingFlow.Event.StartCancelling ->
                    EventLogger.ScreenEvent.DetailsClassUnbooking
                is ClassesBookingFlow.Event.Answer ->
                    event.getClassesDetailsConfirmCancelEvent()
            }
        }
    }
}
