package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.classes.reminder.ClassReminderAlarm
import com.talsatro.perfectgym.util.Permission
import com.talsatro.perfectgym.util.PhotoSource

/** Schedules or clears the class reminders kept by the ReminderManager. */
sealed class Reminder : AppCommand() {
    data class AddReminder(val reminder: ClassReminderAlarm) : Reminder()
    /**
     * Clears every scheduled reminder, not only one class's.
     */
    data object CancelAllReminders : Reminder()
}

data class AuthorizeIntegration(val authUrl: String) : AppCommand()

/** A system notification; the subtypes differ by the parts shown beside the message. */
sealed class ShowNotification : AppCommand() {
    /**
     * imgRes is an Int resource id. ImageTitleNotification takes its image by URL instead.
     */
    data class ImageResTitleNotification(val message: String, val title: String, val imgRes: Int) : ShowNotification()
    data class ImageTitleNotification(val message: String, val title: String, val imgUrl: String) : ShowNotification()
    data class NotificationWithTitle(val message: String, val title: String) : ShowNotification()
    data class MessageNotification(val message: String) : ShowNotification()
}

/**
 * Opens [screen]: [stack] false finishes the current screen, [clear] true starts a new task with
 * only this screen in it.
 */
data class Navigate(val screen: Screen, val stack: Boolean, val clear: Boolean) : AppCommand()

/** A short message to the user; a [throwable] is also logged, and a null [message] shows a generic error. */
data class Notify(val message: String?, val throwable: Throwable? = null) : AppCommand()

data object OpenAlarmSettings : AppCommand()

data class OpenBrowser(val url: String) : AppCommand()

data object OpenEmailClient : AppCommand()

data class PickPhoto(val source: PhotoSource) : AppCommand()

/** true starts location updates, false stops them. */
data class RequestLocationUpdates(val enabled: Boolean) : AppCommand()

data class RequestPermissions(val permissions: List<Permission>) : AppCommand()

data class SaveDeviceTokenRegistrationId(val registrationId: String) : AppCommand()

data class SaveFirebaseToken(val token: String) : AppCommand()

/**
 * Read back as the activities filter when that part is next subscribed.
 */
data class SaveSelectedActivityTypes(val selectedActivityTypes: List<String>) : AppCommand()

/**
 * The stored filter is the one the clubs part starts with. ALL_CLUBS is used when none is stored.
 */
data class SaveSelectedClubsFilter(val selectedClubsFilter: ClubsFilterType) : AppCommand()

/**
 * Read back as the classes filter's club selection at the next start.
 */
data class SaveSelectedClubsIds(val selectedClubsIds: List<Long>) : AppCommand()

data class SaveSelectedClubIdForPersonalTrainings(val clubId: Long) : AppCommand()

/**
 * The app model itself writes null to this store field when membership data is cleared, so the
 * shopping club reads as absent.
 */
data class SaveSelectedClubIdForShopping(val clubId: Long?) : AppCommand()

/** A blank token is stored as "signed out": the store has no other way to clear it. */
data class SaveToken(val token: String) : AppCommand()

data class SaveUnits(val units: Units) : AppCommand()

data class SaveFacebookLoginDialogShown(val facebookLoginDialogShown: Boolean) : AppCommand()

data class Share(val text: String) : AppCommand()

/** A dialog with a title and a message, closed by its one button. */
data class ShowDialog(val title: String, val message: String) : AppCommand()

data class ShowInstagramProfile(val url: String) : AppCommand()
