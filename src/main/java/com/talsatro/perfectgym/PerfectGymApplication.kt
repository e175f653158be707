/*
 * Starts the app: onCreate sets the DI providers, builds a serialized relay of app events, feeds
 * it to appModel and runs the model's commands through an AppCommandExecutor on the main thread.
 * Events flow back into the same relay from the network callback, the Activity lifecycle
 * callbacks, location updates and permission checks, so the model sees both the results of its own
 * commands and what the system reports. The executor's screen-bound actions go through
 * currentActivity, which the lifecycle callbacks keep up to date. When it is null, dialogs,
 * permission requests and photo requests are dropped, while plain Activity starts fall back to a
 * new task. fillDI must run first, since the executor and the lazy api read from DI.
 */
package com.talsatro.perfectgym

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.widget.Toast

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay

import com.talsatro.perfectgym.api.PerfectGymApi
import com.talsatro.perfectgym.api.RetrofitPerfectGymApi
import com.talsatro.perfectgym.appmodel.AppCommandExecutor
import com.talsatro.perfectgym.appmodel.AppEvent
import com.talsatro.perfectgym.appmodel.appModel
import com.talsatro.perfectgym.classes.reminder.ReminderManager
import com.talsatro.perfectgym.config.readConfig
import com.talsatro.perfectgym.data.Location
import com.talsatro.perfectgym.data.repo.FetchDataRepo
import com.talsatro.perfectgym.data.repo.PerfectGymDataFetcher
import com.talsatro.perfectgym.datastore.SharedPreferencesDataStore
import com.talsatro.perfectgym.db.RoomPerfectGymDb
import com.talsatro.perfectgym.login.email.emailModel
import com.talsatro.perfectgym.login.noPassword.noPasswordModel
import com.talsatro.perfectgym.login.resetPasswordFacebook.resetPasswordModel
import com.talsatro.perfectgym.login.resetPasswordSuccess.resetPasswordSuccessModel
import com.talsatro.perfectgym.network.NetworkCallback
import com.talsatro.perfectgym.util.AndroidNotifier
import com.talsatro.perfectgym.util.AppEvaluator
import com.talsatro.perfectgym.util.LifecycleCallbackType
import com.talsatro.perfectgym.util.LocationRequester
import com.talsatro.perfectgym.util.LogLevel
import com.talsatro.perfectgym.util.Permission
import com.talsatro.perfectgym.util.PhotoSource
import com.talsatro.perfectgym.util.SnackBarAlertPresenter
import com.talsatro.perfectgym.util.Translator
import com.talsatro.perfectgym.util.log
import com.talsatro.perfectgym.util.put
import com.talsatro.perfectgym.util.subscribeForever
import com.talsatro.perfectgym.welcome.welcomeModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import java.util.Locale

import okhttp3.logging.HttpLoggingInterceptor

import org.threeten.bp.ZoneId

/** The app's version name, which the user agent and the version headers carry. */
private const val VERSION = "1.24.1.1"

/**
 * Reads the first entry of the configuration's locale list anew on each access, so a language
 * change shows on the next call.
 */
private val Context.currentLocale: Locale
    get() = resources.configuration.locales[0]

private fun createApi(): PerfectGymApi {
    // Version name parts: major.minor.patch.build
    val versionParts = VERSION.split('.')
    // The language is read once, when the api is first built, and kept for that api's lifetime.
    return RetrofitPerfectGymApi(
        baseUrl = DI.config.apiUrl,
        userAgentHeader = DI.provideUserAgentHeader(),
        acceptLanguageHeader = DI.provideLocale().language,
        additionalHeaders = mutableMapOf<String, String>().apply {
            put("X-Go-App-Platform", "Android")
            put("X-Go-App-Version", "${versionParts[0]}.${versionParts[1]}.${versionParts[2]}")
            put("X-Go-App-Build-Number", versionParts[3].removeBranchName())
            put("X-Go-Device-Name", Build.MODEL)
        }.apply {
            // The header is added only when the config names a white label id; otherwise it is
            // left out.
            DI.config.whiteLabelId?.let { this += "X-Go-White-Label-ID" to it }
        },
        logLevel = HttpLoggingInterceptor.Level.NONE
    )
}

/**
 * Keeps the leading digits of the build part: 1 stays 1, 12-branch becomes 12, and a part that
 * starts with no digit becomes 0.
 */
private fun String.removeBranchName(): String {
    return "^\\d+".toRegex().find(this)?.value ?: "0"
}

/**
 * The fetcher reads the api and db through the DI providers, so building the repo also builds the
 * lazy api.
 */
private fun createDataRepo() = FetchDataRepo(
        dataFetcher = PerfectGymDataFetcher(
                api = DI.providePerfectGymApi(),
                db = DI.providePerfectGymDb()
        )
)

/**
 * Tries notification, ringtone, then alarm sound: the first of them the device has.
 */
private fun getSoundUri(): Uri? = listOf(
        RingtoneManager.TYPE_NOTIFICATION,
        RingtoneManager.TYPE_RINGTONE,
        RingtoneManager.TYPE_ALARM
).firstNotNullOfOrNull { RingtoneManager.getDefaultUri(it) }

/**
 * The app: fills DI, runs the app model and hands its commands to the executor on the main thread,
 * and tells the app model about the network, the screens' lifecycles and the start.
 */
class PerfectGymApplication : Application() {

    /** The Activity on screen: the latest one created or resumed, until it is destroyed. */
    private var currentActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        fillDI()
        // Serialized so accept may be called from several threads, such as the connectivity
        // callback's, without events overlapping.
        val appEvents: Relay<AppEvent> = PublishRelay.create<AppEvent>().toSerialized()
        DI.appEvents = appEvents
        val output = appModel(appEvents)
        DI.appModelOutput = output
        val executor = createExecutor(appEvents)
        // The executor works with Activities, Toasts and dialogs, so commands are moved to the
        // main thread before it runs them.
        output.commandS.observeOn(AndroidSchedulers.mainThread()).subscribeForever(Consumer { executor(it) })
        registerNetworkCallback(appEvents)
        registerActivityLifecycleCallbacks(LifecycleEvents(appEvents))
        createNotificationChannel()
        // This is sent last, once the executor and the network and lifecycle hooks are in place; a
        // PublishRelay hands an event only to the subscribers it already has.
        appEvents.accept(AppEvent.System.StartApplication(fromReceiver = false))
    }

    /**
     * Each provider returns the one instance made here, so the db, data store and notifier are
     * shared by every caller.
     */
    private fun fillDI() {
        DI.config = readConfig(this)
        DI.provideUserAgentHeader = { "PerfectGym/$VERSION (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})" }
        DI.provideLocale = { currentLocale }
        DI.provideTimeZoneId = { ZoneId.systemDefault() }
        // The provided logger writes to logcat under LOG_TAG with the priority of the line's
        // level.
        DI.provideLogger = { { message, level -> Log.println(level.priority, LOG_TAG, message) } }
        val db = RoomPerfectGymDb(this)
        DI.providePerfectGymDb = { db }
        DI.translate = Translator(this)
        // Built on first use, so a test can point the config at its server before that.
        val api by lazy { createApi() }
        DI.providePerfectGymApi = { api }
        val repo by lazy { createDataRepo() }
        DI.provideDataRepo = { repo }
        val dataStore = SharedPreferencesDataStore(this)
        DI.provideDataStore = { dataStore }
        // The notifier uses the same channel id that createNotificationChannel registers.
        val notifier = AndroidNotifier(this, NOTIFICATION_CHANNEL_ID)
        DI.provideNotifier = { notifier }
        DI.provideWelcomeModel = { pgModel(::welcomeModel) }
        DI.provideEmailModel = { pgModel(::emailModel) }
        DI.provideNoPasswordModel = { pgModel(::noPasswordModel) }
        DI.provideResetPasswordModel = { pgModel(::resetPasswordModel) }
        DI.provideResetPasswordSuccessModel = { pgModel(::resetPasswordSuccessModel) }
    }

    /**
     * Every action that needs a screen reads currentActivity when it runs, not when the executor
     * is built, so it follows the lifecycle callbacks.
     */
    private fun createExecutor(appEvents: Relay<AppEvent>): AppCommandExecutor {
        val store = DI.provideDataStore()
        return AppCommandExecutor(
            appEvaluator = AppEvaluator(),
            authorizeIntegration = ::browse,
            browse = ::browse,
            locationRequester = LocationRequester(this) {
                // Only the latitude and longitude of each fix are passed on.
                appEvents.accept(AppEvent.System.LocationUpdate(Location(it.latitude, it.longitude)))
            },
            navigate = Navigator(this) { currentActivity },
            notify = { Toast.makeText(this, it, Toast.LENGTH_LONG).show() },
            openAlarmSettings = {
                startFromCurrent(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
            },
            openEmailClient = { startFromCurrent(Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL)) },
            reminderManager = ReminderManager(this),
            requestPermissions = { permissions ->
                // Granted ones are reported at once; the answer to the others is read when the
                // screen resumes, as no Activity takes onRequestPermissionsResult.
                if (permissions.all { checkSelfPermission(it.androidName) == PackageManager.PERMISSION_GRANTED }) {
                    appEvents.accept(AppEvent.System.FineLocationPermissionGranted(true))
                } else {
                    // With no Activity on screen the request is skipped and nothing is reported.
                    currentActivity?.requestPermissions(permissions.map { it.androidName }.toTypedArray(), PERMISSIONS_REQUEST)
                }
            },
            requestPhoto = { source ->
                val intent = when (source) {
                    PhotoSource.CAMERA -> Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    // GALLERY accepts any image type; the result comes back to that Activity's
                    // onActivityResult under PHOTO_REQUEST, and nothing starts when no Activity is
                    // up.
                    PhotoSource.GALLERY -> Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                }
                currentActivity?.startActivityForResult(intent, PHOTO_REQUEST)
            },
            showNotification = DI.provideNotifier(),
            saveFacebookLoginDialogShown = { store.facebookLoginDialogDisabledShown = it },
            saveFirebaseToken = { store.firebaseToken = it },
            saveDeviceTokenRegistrationId = { store.deviceTokenRegistrationId = it },
            saveSelectedActivityTypes = { store.selectedActivityTypes = it },
            saveSelectedClubsFilter = { store.selectedClubsFilter = it },
            saveSelectedClubsIds = { store.selectedClubsIds = it },
            saveSelectedClubIdForPersonalTraining = { store.selectedClubIdForTrainers = it },
            saveSelectedClubIdForShopping = { store.selectedClubIdForShopping = it },
            saveToken = { store.token = it },
            saveUnits = { store.units = it },
            share = { text ->
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                startFromCurrent(Intent.createChooser(send, null))
            },
            showAlert = SnackBarAlertPresenter(currentActivity = { currentActivity }),
            showDialog = { dialog ->
                currentActivity?.let {
                    // The dialog is shown only over an Activity on screen; the OK button has no
                    // listener, so it just closes the dialog.
                    AlertDialog.Builder(it).setTitle(dialog.title).setMessage(dialog.message)
                        .setPositiveButton(android.R.string.ok, null).show()
                }
            },
            showInstagramProfile = ::browse
        )
    }

    /**
     * Opens url in whichever app handles ACTION_VIEW for it; the executor uses this for
     * integration authorization, links and the Instagram profile alike.
     */
    private fun browse(url: String) = startFromCurrent(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /** Starts [intent] from the Activity on screen, or in a new task when none is up. */
    private fun startFromCurrent(intent: Intent) {
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an Activity from the Application context,
        // so the flag is added only on that path.
        val from = currentActivity ?: this.also { intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
        try {
            from.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            log("no app for $intent", LogLevel.WARN)
        }
    }

    /** Network changes become NetworkStatusUpdates, the first one the state at start. */
    private fun registerNetworkCallback(appEvents: Relay<AppEvent>) {
        // The subscription comes before the callback is registered and the start value is put, so
        // the model is wired up when the first value arrives.
        NetworkCallback.isNetworkAvailableS.map { AppEvent.System.NetworkStatusUpdate(it) }.subscribeForever(appEvents)
        val connectivity = getSystemService(ConnectivityManager::class.java)
        connectivity.registerDefaultNetworkCallback(NetworkCallback)
        // activeNetwork is null when there is no default network, so a device that is offline at
        // start pushes false.
        NetworkCallback.isNetworkAvailableS.put(connectivity.activeNetwork != null)
    }

    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID, getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT
        )
        // When getSoundUri finds none, null is passed, which leaves the channel silent.
        channel.setSound(getSoundUri(), AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build())
        // This runs on each start; Android leaves the sound and importance of an existing channel
        // with this id unchanged.
        getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
    }

    /** Keeps [currentActivity] and sends each screen's lifecycle step to the app model. */
    private inner class LifecycleEvents(private val appEvents: Relay<AppEvent>) : ActivityLifecycleCallbacks {
        private fun send(activity: Activity, type: LifecycleCallbackType) =
            appEvents.accept(AppEvent.System.Lifecycle(activity.screen, type))

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // A created Activity becomes current at once, before its first resume.
            currentActivity = activity
            send(activity, LifecycleCallbackType.CREATE)
        }

        override fun onActivityStarted(activity: Activity) = send(activity, LifecycleCallbackType.START)

        override fun onActivityResumed(activity: Activity) {
            currentActivity = activity
            send(activity, LifecycleCallbackType.RESUME)
            // The check runs on every resume of a location screen, so a change made in the system
            // settings while away also reaches the model.
            if (activity.screen.isUsingLocation()) {
                val isGranted = checkSelfPermission(Permission.FINE_LOCATION.androidName) == PackageManager.PERMISSION_GRANTED
                appEvents.accept(AppEvent.System.FineLocationPermissionGranted(isGranted))
            }
        }

        override fun onActivityPaused(activity: Activity) = send(activity, LifecycleCallbackType.PAUSE)

        /**
         * Pausing or stopping leaves currentActivity set, so while the app is in the background it
         * can still point at the last stopped Activity.
         */
        override fun onActivityStopped(activity: Activity) = send(activity, LifecycleCallbackType.STOP)

        /**
         * No event is sent for saving state.
         */
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

        override fun onActivityDestroyed(activity: Activity) {
            // The field is cleared only when the destroyed Activity is still the current one: if A
            // is destroyed after B was created, B stays current.
            if (currentActivity === activity) currentActivity = null
            send(activity, LifecycleCallbackType.DESTROY)
        }
    }

    /**
     * The two request codes tell permission results and photo results apart; the channel id must
     * match between AndroidNotifier and the channel made at start.
     */
    private companion object {
        const val LOG_TAG = "PerfectGym"
        const val NOTIFICATION_CHANNEL_ID = "perfectgym"
        const val PERMISSIONS_REQUEST = 1
        const val PHOTO_REQUEST = 2
    }
}

/** The android.util.Log priority of a line. */
private val LogLevel.priority: Int
    get() = when (this) {
        // Each LogLevel maps to the android.util.Log priority of the same name.
        LogLevel.VERBOSE -> Log.VERBOSE
        LogLevel.DEBUG -> Log.DEBUG
        LogLevel.INFO -> Log.INFO
        LogLevel.WARN -> Log.WARN
        LogLevel.ERROR -> Log.ERROR
    }
