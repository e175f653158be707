/*
 * Contract for a store of persisted client settings: club filter and selections, push and auth
 * tokens, a dialog-shown flag, units and chosen activity types. Every property is nullable and
 * mutable, so implementations must represent an unset value.
 */
package com.talsatro.perfectgym.datastore

import com.talsatro.perfectgym.appmodel.ClubsFilterType
import com.talsatro.perfectgym.appmodel.Units

interface PerfectGymDataStore {

    var selectedClubsFilter: ClubsFilterType?

    var selectedClubsIds: List<Long>?

    var selectedClubIdForTrainers: Long?

    var selectedClubIdForShopping: Long?

    var firebaseToken: String?

    var token: String?

    var deviceTokenRegistrationId: String?

    var facebookLoginDialogDisabledShown: Boolean?

    var units: Units?

    var selectedActivityTypes: List<String>?
}
