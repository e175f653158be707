/*
 * Defines the closed set of events the app model can receive, as one sealed hierarchy rooted in
 * AppEvent. It has three branches: System for platform and device signals, User for user actions
 * grouped by feature area, and App for app-level milestones. Each event is either a singleton
 * object with no payload or a data class whose constructor properties are its whole payload, which
 * gives it value equality, copy and a readable toString. Because every level is sealed, a when
 * expression over AppEvent or any nested branch must cover every subclass, so adding an event
 * makes each such when fail to compile until it handles the new case.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Module
import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.appmodel.data.DataType
import com.talsatro.perfectgym.data.AccountPrivacySettings
import com.talsatro.perfectgym.data.BookedPersonalTraining
import com.talsatro.perfectgym.data.CreateGoalParam
import com.talsatro.perfectgym.data.DbAccountNotificationsSettings
import com.talsatro.perfectgym.data.DbClassesTag
import com.talsatro.perfectgym.data.DbFavouritesSettings
import com.talsatro.perfectgym.data.FullClassesDetailsWithBookings
import com.talsatro.perfectgym.data.Location
import com.talsatro.perfectgym.data.OAuthParameter
import com.talsatro.perfectgym.entitiesendpoint.requests.UpdateAccountParams
import com.talsatro.perfectgym.util.LifecycleCallbackType
import com.talsatro.perfectgym.util.PermissionChange
import com.talsatro.perfectgym.util.Photo
import com.talsatro.perfectgym.util.PhotoSource
import java.io.File
import org.threeten.bp.LocalDate

/**
 * Sealed root whose only direct subclasses are the three nested here: System, User and App.
 */
sealed class AppEvent {

    /**
     * Signals that come from the platform rather than a user tap: photo picker results, screen
     * lifecycle, push tokens and messages, network, location, permissions and in-app updates.
     */
    sealed class System : AppEvent() {

        data object OpenEmailClient : System()

        data object LoadOnlineJoinUrl : System()

        /**
         * PhotoPicked and PhotoPickingError are the two outcomes of a pick; the error keeps the
         * Throwable unchanged.
         */
        data class PhotoPicked(val photo: Photo) : System()

        data class PhotoPickingError(val cause: Throwable) : System()

        /**
         * The flag has no default, so every sender must state whether the start came from a
         * receiver.
         */
        data class StartApplication(
            val fromReceiver: Boolean,
        ) : System()

        /**
         * Pairs the screen with the callback type, so this one class carries lifecycle callbacks
         * for any screen.
         */
        data class Lifecycle(
            val screen: Screen,
            val type: LifecycleCallbackType,
        ) : System()

        data class NewFirebaseToken(val token: String) : System()

        data class NetworkStatusUpdate(val isAvailable: Boolean) : System()

        /**
         * Every field has a default, so FirebasePush() is a valid event with no message, no object
         * reference and no sync. objectType and objectId are separate nullables, so either one can
         * be set without the other.
         */
        data class FirebasePush(
            val message: String? = null,
            val objectType: String? = null,
            val objectId: Int? = null,
            val shouldSyncData: Boolean = false
        ) : System()

        data class LocationUpdate(val location: Location) : System()

        /**
         * PermissionUpdate carries a general PermissionChange, while FineLocationPermissionGranted
         * below carries only a boolean for fine location.
         */
        data class PermissionUpdate(val change: PermissionChange) : System()

        data class FineLocationPermissionGranted(val isGranted: Boolean): System()

        /**
         * Nested sealed branch, so a when over System must cover both of its objects as well.
         */
        sealed class InAppUpdate : System() {

            data object ValidateUpdateRequest : InAppUpdate()

            data object InAppUpdateFailed : InAppUpdate()
        }
    }

    // Events triggered directly by the user.
    /**
     * Sealed, so every user event is one of the classes nested here.
     */
    sealed class User : AppEvent() {

        /**
         * Account actions, covering profile checks, account updates and remote account lookup,
         * plus the Contract branch below.
         */
        sealed class Account : User() {
            data object ValidateUserProfile : Account()
            /**
             * photoFile defaults to null, so an update can be sent with params alone and no new
             * photo.
             */
            data class UpdateAccount(
                val params: UpdateAccountParams,
                val photoFile: File? = null,
            ) : Account()

            data object CheckWhyNoMembershipFound : Account()

            /**
             * Both values are required together; ids across this hierarchy are Long.
             */
            data class DiscoverRemoteAccount(
                val email: String,
                val companyId: Long,
            ) : Account()

            data class ChooseMembershipCompany(
                val companyId: Long,
            ) : Account()

            data class SelectRemoteAccount(
                val remoteAccountId: Long,
            ) : Account()

            /**
             * Nested inside Account, so a when over Account must also cover every Contract object.
             * RedirectFromPayment, DismissPayment and RetryPayment share their names with events
             * in Products, but they are distinct types, and the Products versions carry payment
             * and product ids.
             */
            sealed class Contract : Account() {
                data object BuyContract : Contract()
                data class ChooseContract(val id: Long) : Contract()
                data object RedirectFromPayment : Contract()
                data object DismissPayment : Contract()
                data object CheckContractPurchaseAvailable : Contract()
                data object CheckContractFreezeAvailable : Contract()
                data object FreezeContract : Contract()
                data object PayOffOutstanding : Contract()
                data object RetryPayment : Contract()
                data object RefreshPaymentStatus : Contract()
                data object PayUpcoming : Contract()
                data object PayOffOutstandingAndUpcoming : Contract()
            }
        }

        sealed class Auth : User() {
            data object Logout : Auth()
            data object RequestAccountDelete : Auth()
            data class Login(val email: String, val password: String) : Auth()
            data class EmailProvided(val email: String) : Auth()
            data class ResetPassword(val email: String) : Auth()
            data class ChangePassword(val email: String) : Auth()
            data object ResendConfirmationLink : Auth()
            data class JoinOnline(val url: String) : Auth()
            data class Register(
                val firstName: String,
                val lastName: String,
                val email: String,
                val password: String
            ) : Auth()
        }

        data class CheckInUser(val clubId: Long) : User()
        /**
         * Unlike CheckInUser, a family check-in needs relationId and remoteId as well as the club.
         */
        data class CheckInFamilyMember(val clubId: Long, val relationId: Long, val remoteId: Long) : User()

        sealed class Activities : User() {
            data class ChooseActivityDetails(val id: Long) : Activities()
            data class Delete(val activityId: Long) : Activities()
            data class SelectActivityTypes(val activityTypes: List<String>) : Activities()
        }

        data object BookCourse : User()
        data object BookFacility : User()

        /**
         * With the defaults stack = true and clear = false, ChooseScreen(s) equals ChooseScreen(s,
         * true, false) under data class equality.
         */
        data class ChooseScreen(val screen: Screen, val stack: Boolean = true, val clear: Boolean = false) : User()

        data class ChooseModule(val module: Module) : User()

        sealed class Classes : User() {

            /**
             * classesTag is nullable but has no default, so callers must pass null explicitly when
             * there is no tag.
             */
            data class ChooseClubClasses(val clubId: Long, val classesTag: DbClassesTag?) : Classes()

            data class ChooseClassesDetailsForBooking(val classesId: Long) : Classes()

            data class ChooseClassesDetails(val classesId: Long) : Classes()

            data class ChooseClassesForSignup(val classesId: Long) : Classes()

            data class ChooseClassesOfTypeDetails(val classesId: Long) : Classes()

            /**
             * AddToFavourites and RemoveFromFavourites also exist in Clubs and Trainers as
             * separate types, so the enclosing branch must qualify which one is meant.
             */
            data class AddToFavourites(val classesTypeId: Long) : Classes()

            /**
             * relationId is nullable here and in CancelBooking; a null value simply carries no
             * relation.
             */
            data class Book(val classesId: Long, val relationId: Long?) : Classes()

            data class CancelBooking(val classesId: Long, val bookingId: Long, val relationId: Long?) : Classes()

            data class BookingFinished(val classes: FullClassesDetailsWithBookings) : Classes()

            data class DismissRating(val id: Long) : Classes()

            /**
             * The toString override returns the bare object name.
             */
            data object HideOverlappingDialog : Classes() {
                override fun toString() = "HideOverlappingDialog"
            }

            data class LoadClassesForDate(val date: LocalDate) : Classes()
            data class SetFavouritesFilter(val settings: DbFavouritesSettings) : Classes()
            data class RemoveFromFavourites(val classesTypeId: Long) : Classes()
            /**
             * rating is a plain Int, and this class enforces no range on it.
             */
            data class RateClass(val id: Long, val rating: Int) : Classes()
            data class ShowInstagramProfile(val url: String) : Classes()
        }

        sealed class Clubs : User() {
            data class ChooseClubsFilter(val filter: ClubsFilterType) : Clubs()
            data class ChoosePhoto(val photoUrl: String) : Clubs()
            data class ChooseClubDetails(val clubId: Long) : Clubs()
            data class AddToFavourites(val clubId: Long) : Clubs()
            data class RemoveFromFavourites(val clubId: Long) : Clubs()
        }

        sealed class Goal : User() {
            data class Create(val createGoalParam: CreateGoalParam) : Goal()
            data class End(val goalId: Long) : Goal()
        }

        data object FacebookDisabledDialogClicked : User()

        sealed class Integrations : User() {
            data class ChooseIntegration(val id: Long, val isConnected: Boolean) : Integrations()
            data class SwitchConfiguration(val id: Long, val turnOn: Boolean) : Integrations()
            data class ConnectIntegration(val params: OAuthParameter) : Integrations()
            data class DisconnectIntegration(val trackingServiceConnectionId: Long) : Integrations()
        }

        sealed class Notifications : User() {
            data class ChooseNotificationDetails(val id: Long) : Notifications()
            data object MarkAllNotificationsAsRead : Notifications()
        }

        sealed class PerfectScore : User() {
            data object Refresh : PerfectScore()
            data class ChangeSettings(val showCalculationChange: Boolean) : PerfectScore()
            data object OpenAwards : PerfectScore()
        }

        data object OpenBanner : User()

        sealed class Products : User() {
            data class ChooseClub(val clubId: Long) : Products()
            data class ShowProduct(val productId: Long, val clubId: Long) : Products()
            /**
             * quantity is an unchecked Int; zero or negative values pass through unchanged.
             */
            data class BuyProduct(val productId: Long, val quantity: Int) : Products()
            data class RetryPayment(val productId: Long, val paymentId: String) : Products()
            data class DismissPayment(val paymentId: String) : Products()
            data object RedirectFromPayment : Products()
        }

        sealed class PersonalTrainings : User() {
            data object RefreshTrainer : PersonalTrainings()
            data object RefreshTrainings : PersonalTrainings()
            /**
             * Start times here and in Book are raw Strings, while LoadTrainingsForDate below uses
             * a LocalDate, and none of these classes parse or compare the text.
             */
            data class SelectSlot(val startDateTime: String) : PersonalTrainings()
            data class BookingFinished(val bookedPT: BookedPersonalTraining) : PersonalTrainings()
            data class Book(
                val instructorId: Long,
                val clubId: Long,
                val personalTrainingTypeId: Long,
                val startDate: String
            ) : PersonalTrainings()
            data class CancelBooking(val bookingId: Long) : PersonalTrainings()
            data class LoadTrainingsForDate(val date: LocalDate) : PersonalTrainings()
        }

        data class PickPhoto(val source: PhotoSource) : User()

        data object ShowTerms : User()

        data object ShowAlarmSettings : User()

        data class ShareText(val text: String) : User()

        data object RateClasses : User()

        /**
         * Type erasure makes Refresh of any DataType the same runtime class, so a when can match
         * it only as is Refresh<*>, then read type to tell the cases apart; equality compares
         * type.
         */
        data class Refresh<T : DataType>(val type: T) : User()

        sealed class Settings : User() {

            data class UpdateNotifications(val settings: DbAccountNotificationsSettings) : Settings()

            data object UpdateClassReminderDialogSettings : Settings()

            data class UpdatePrivacy(val settings: AccountPrivacySettings) : Settings()

            data class UpdateUnits(val units: Units) : Settings()
        }

        /**
         * List equality is element by element and depends on order, so the same ids in a different
         * order make a different event.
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

    /**
     * Milestones of the app itself, as opposed to the System and User branches.
     */
    sealed class App: AppEvent() {
        /**
         * Plain objects, unlike the data objects elsewhere in AppEvent, print with a hashed default
         * toString in logs.
         */
        object Started : App()
        /**
         * A single instance like Started, so it is matched by identity with is or ==.
         */
        object InitClosed: App()
    }
}
