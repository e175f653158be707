package com.talsatro.perfectgym.util

import android.Manifest

/**
 * A runtime permission the app asks for, with its Android name.
 */
enum class Permission(val androidName: String) {
    /**
     * androidName is the Manifest string the platform's permission calls take.
     */
    FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION)
}

/**
 * The user granted or denied [permission].
 */
data class PermissionChange(val permission: Permission, val isGranted: Boolean)
