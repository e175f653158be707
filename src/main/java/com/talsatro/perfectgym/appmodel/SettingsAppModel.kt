/*
 * Maps each stored settings table to its output stream and issues no commands; both in-progress
 * streams are the one busy flag passed in.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.AccountPrivacySettings
import com.talsatro.perfectgym.db.RoomPerfectGymDb
import com.talsatro.perfectgym.util.Optional

import io.reactivex.Observable

/** The stored account settings; [isBusyS] stands for the saves in flight. */
fun settingsAppModel(db: RoomPerfectGymDb.DB, isBusyS: Observable<Boolean>): SettingsAppModelOutput {
    // Notifications give the first row, or absent when the table is empty; privacy and reminder
    // settings emit only the first row, and nothing while their table is empty.
    val output = SettingsAppOutput(
        notificationsSettingsS = db.accountNotificationsSettingsDao().accountNotificationSettingsS()
            .map { Optional(it.firstOrNull()) },
        notificationsSettingsInProgressS = isBusyS,
        privacySettingsS = db.accountPrivacySettingsDao().privacySettingsS().concatMapIterable { it.take(1) }
            .map { AccountPrivacySettings(it.showUserClassBookings, it.showUserOnPerfectScoreLeaderboard, it.showUserOnClubGamesLeaderboards) },
        privacySettingsInProgressS = isBusyS,
        featureSettingsS = db.featureSettingsDao().featureSettingsS(),
        classReminderDialogSettingsS = db.classReminderSettingsDao().settingsS().concatMapIterable { it.take(1) }
    )
    return SettingsAppModelOutput(output, Observable.empty())
}
