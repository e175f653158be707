/*
 * Bundles the streams a settings consumer observes: notification, privacy, feature and
 * class-reminder-dialog settings, plus in-progress flags for notifications and privacy.
 */
package com.talsatro.perfectgym.appmodel

import com.talsatro.perfectgym.data.AccountPrivacySettings
import com.talsatro.perfectgym.data.DbAccountNotificationsSettings
import com.talsatro.perfectgym.data.DbClassReminderDialogSettings
import com.talsatro.perfectgym.data.DbFeatureSetting
import com.talsatro.perfectgym.util.Optional
import io.reactivex.Observable

/**
 * Only the notification settings are wrapped in Optional, so they may be absent; the other three
 * settings streams emit plain values.
 */
data class SettingsAppOutput(
    val notificationsSettingsS: Observable<Optional<DbAccountNotificationsSettings>>,
    val notificationsSettingsInProgressS: Observable<Boolean>,
    val privacySettingsS: Observable<AccountPrivacySettings>,
    val privacySettingsInProgressS: Observable<Boolean>,
    val featureSettingsS: Observable<List<DbFeatureSetting>>,
    val classReminderDialogSettingsS: Observable<DbClassReminderDialogSettings>
)
