/*
 * Turns each AppCommand into a side effect by dispatching it to a collaborator injected through
 * the constructor. Plain function callbacks cover navigation, persistence and UI, and service
 * objects cover reminders, location, notifications, alerts and app review. The executor keeps no
 * state of its own. Because it implements a function from AppCommand to Unit, it can be passed
 * anywhere such a consumer is expected, and each call handles a single command.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.classes.reminder.ReminderManager
import com.talsatro.perfectgym.util.AlertPresenter
import com.talsatro.perfectgym.util.AppEvaluator
import com.talsatro.perfectgym.util.LocationRequester
import com.talsatro.perfectgym.util.Notifier
import com.talsatro.perfectgym.util.Permission
import com.talsatro.perfectgym.util.PhotoSource

import org.threeten.bp.Instant

/**
 * Every parameter is a side effect the executor forwards to, and most callbacks receive only the
 * command's payload value. A new AppCommand subtype therefore needs a collaborator here as well as
 * a branch in invoke.
 */
class AppCommandExecutor(
    private val appEvaluator: AppEvaluator,
    private val authorizeIntegration: (url: String) -> Unit,
    private val browse: (url: String) -> Unit,
    private val locationRequester: LocationRequester,
    private val navigate: (screen: Screen, stack: Boolean, clear: Boolean) -> Unit,
    private val notify: (message: String) -> Unit,
    private val openAlarmSettings: () -> Unit,
    private val openEmailClient: () -> Unit,
    private val reminderManager: ReminderManager,
    private val requestPermissions: (permissions: List<Permission>) -> Unit,
    private val requestPhoto: (source: PhotoSource) -> Unit,
    private val showNotification: Notifier,
    private val saveFacebookLoginDialogShown: (facebookLoginDialogShown: Boolean) -> Unit,
    private val saveFirebaseToken: (token: String) -> Unit,
    private val saveDeviceTokenRegistrationId: (registrationId: String) -> Unit,
    private val saveSelectedActivityTypes: (types: List<String>) -> Unit,
    private val saveSelectedClubsFilter: (selectedClubsFilter: ClubsFilterType) -> Unit,
    private val saveSelectedClubsIds: (selectedClubsIds: List<Long>) -> Unit,
    private val saveSelectedClubIdForPersonalTraining: (selectedClubId: Long) -> Unit,
    private val saveSelectedClubIdForShopping: (selectedClubId: Long?) -> Unit,
    private val saveToken: (token: String) -> Unit,
    private val saveUnits: (units: Units) -> Unit,
    private val share: (text: String) -> Unit,
    private val showAlert: AlertPresenter,
    private val showDialog: (dialog: ShowDialog) -> Unit,
    private val showInstagramProfile: (url: String) -> Unit
) : (AppCommand) -> Unit {

    // Calls the matching collaborator directly and returns when it returns, so threading is
    // decided by the caller and by each collaborator. AddReminder is stamped with Instant.now() at
    // dispatch time, not when the command was created.
    override fun invoke(command: AppCommand): Unit {
        // The trailing let {} makes this when an expression, so the compiler requires a branch for
        // every AppCommand subtype, and a new command without one fails to compile.
        when (command) {
            is Reminder.AddReminder -> reminderManager.addReminder(command.reminder, Instant.now())
            is AuthorizeIntegration -> authorizeIntegration(command.authUrl)
            // Single-instance commands such as this one are matched by equality without is.
            Reminder.CancelAllReminders -> reminderManager.cancelAllReminders()
            is ShowNotification.ImageResTitleNotification -> showNotification(command.message, command.title, command.imgRes)
            is ShowNotification.ImageTitleNotification -> showNotification(command.message, command.title, command.imgUrl)
            is ShowNotification.NotificationWithTitle -> showNotification(command.message, command.title)
            is ShowNotification.MessageNotification -> showNotification(command.message)
            is Navigate -> navigate.invoke(command.screen, command.stack, command.clear)
            is Notify -> {
                notify(getMessageToDisplay(command))
                // The message is shown first, and details are logged only when the command carries
                // a throwable, so a Notify without one just displays its message.
                command.throwable?.let { logErrorDetails(it, command.message) }
            }
            OpenAlarmSettings -> openAlarmSettings()
            is OpenBrowser -> browse(command.url)
            is OpenEmailClient -> openEmailClient()
            is PickPhoto -> requestPhoto(command.source)
            is AppReview -> appEvaluator.evaluate(command)
            is RequestLocationUpdates -> when (command.enabled) {
                // True starts location updates and every other value cancels them, so one command
                // type both starts and stops tracking.
                true -> locationRequester.requestLocationUpdates()
                else -> locationRequester.cancelLocationUpdates()
            }
            is RequestPermissions -> requestPermissions(command.permissions)
            is SaveDeviceTokenRegistrationId -> saveDeviceTokenRegistrationId(command.registrationId)
            is SaveFirebaseToken -> saveFirebaseToken(command.token)
            is SaveSelectedActivityTypes -> saveSelectedActivityTypes(command.selectedActivityTypes)
            is SaveSelectedClubsFilter -> saveSelectedClubsFilter(command.selectedClubsFilter)
            is SaveSelectedClubsIds -> saveSelectedClubsIds(command.selectedClubsIds)
            is SaveSelectedClubIdForPersonalTrainings -> saveSelectedClubIdForPersonalTraining(command.clubId)
            is SaveSelectedClubIdForShopping -> saveSelectedClubIdForShopping(command.clubId)
            is SaveToken -> saveToken(command.token)
            is SaveUnits -> saveUnits(command.units)
            is SaveFacebookLoginDialogShown -> saveFacebookLoginDialogShown(command.facebookLoginDialogShown)
            is Share -> share(command.text)
            is ShowAlert -> showAlert.invoke(command)
            is ShowDialog -> showDialog(command)
            is ShowInstagramProfile -> showInstagramProfile(command.url)
        }.let {}
    }
}
