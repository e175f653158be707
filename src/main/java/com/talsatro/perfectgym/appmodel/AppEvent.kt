package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.Screen
import com.talsatro.perfectgym.data.Location
import com.talsatro.perfectgym.util.LifecycleCallbackType
import com.talsatro.perfectgym.util.PermissionChange
import com.talsatro.perfectgym.util.Photo

/**
 * Closed hierarchy of inputs to the app model; a `when` over it stays exhaustive, so adding a
 * subclass forces every such match to handle it.
 */
sealed class AppEvent {

    sealed class System : AppEvent() {

        data object OpenEmailClient : System()

        data object LoadOnlineJoinUrl : System()

        data class PhotoPicked(val photo: Photo) : System()

        data class PhotoPickingError(val cause: Throwable) : System()

        data class StartApplication(
            val fromReceiver: Boolean,
        ) : System()

        data class Lifecycle(
            val screen: Screen,
            val type: LifecycleCallbackType,
        ) : System()

        data class NewFirebaseToken(val token: String) : System()

        data class NetworkStatusUpdate(val isAvailable: Boolean) : System()

        /**
         * Every field is optional, so a push carrying no payload still yields an event; sync runs
         * only when the flag is set true.
         */
        data class FirebasePush(
            val message: String? = null,
            val objectType: String? = null,
            val objectId: Int? = null,
            val shouldSyncData: Boolean = false
        ) : System()

        data class LocationUpdate(val location: Location) : System()

        data class PermissionUpdate(val change: PermissionChange) : System()

        data class FineLocationPermissionGranted(val isGranted: Boolean): System()

        sealed class InAppUpdate : System() {

            data object ValidateUpdateRequest : InAppUpdate()

            data object InAppUpdateFailed : InAppUpdate()
        }
    }

    /**
     * Declared sealed with no subclasses, so no user event exists yet.
     */
    sealed class User : AppEvent() {

    }
}
