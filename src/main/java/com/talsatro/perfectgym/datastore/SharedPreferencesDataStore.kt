/*
 * Persists the app's settings in one private preferences file, one string key per property. Every
 * property delegates to stored(), which pairs a parser with a formatter. A get reads and parses
 * the stored string each time, with no caching, and a set writes through an editor.
 */
package com.talsatro.perfectgym.datastore

import android.content.Context
import android.content.SharedPreferences

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.talsatro.perfectgym.appmodel.ClubsFilterType
import com.talsatro.perfectgym.appmodel.Units

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The data store in the app's SharedPreferences: each property under its own name, lists as
 * comma-joined text, the units as JSON; assigning null removes the entry.
 */
class SharedPreferencesDataStore(context: Context) : PerfectGymDataStore {
    private val prefs: SharedPreferences = context.getSharedPreferences("perfectgym", Context.MODE_PRIVATE)
    private val unitsAdapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(Units::class.java)

    /**
     * valueOf throws if the stored name no longer matches a constant, so renaming a constant
     * breaks reading values saved under the old name.
     */
    override var selectedClubsFilter: ClubsFilterType? by stored({ ClubsFilterType.valueOf(it) }, { it.name })
    /**
     * [3, 7] is stored as "3,7". An empty list is stored as "" and splitList reads it back as
     * empty, where split alone would give [""] and toLong would throw.
     */
    override var selectedClubsIds: List<Long>? by stored({ it.splitList().map(String::toLong) }, { it.joinToString(",") })
    override var selectedClubIdForTrainers: Long? by stored(String::toLong, Long::toString)
    override var selectedClubIdForShopping: Long? by stored(String::toLong, Long::toString)
    override var firebaseToken: String? by stored({ it }, { it })
    override var token: String? by stored({ it }, { it })
    override var deviceTokenRegistrationId: String? by stored({ it }, { it })
    override var facebookLoginDialogDisabledShown: Boolean? by stored(String::toBoolean, Boolean::toString)
    override var units: Units? by stored({ unitsAdapter.fromJson(it) }, { unitsAdapter.toJson(it) })
    override var selectedActivityTypes: List<String>? by stored({ it.splitList() }, { it.joinToString(",") })

    private fun String.splitList() = if (isEmpty()) emptyList() else split(",")

    /**
     * The key is property.name, so renaming a property leaves its old value unread.
     */
    private fun <T : Any> stored(read: (String) -> T?, write: (T) -> String) = object : ReadWriteProperty<Any, T?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T? =
            prefs.getString(property.name, null)?.let(read)

        // The inner apply is Kotlin's scope function, which returns the editor. The trailing apply
        // commits the change: it is visible in memory at once and written to disk asynchronously.
        override fun setValue(thisRef: Any, property: KProperty<*>, value: T?) = prefs.edit().apply {
            if (value == null) remove(property.name) else putString(property.name, write(value))
        }.apply()
    }
}
