package com.talsatro.perfectgym.classes.reminder

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.talsatro.perfectgym.DI

import org.threeten.bp.Instant

/** A reminder of a class: [title] and [message] are shown at [time]. */
data class ClassReminderAlarm(val id: Long, val title: String, val message: String, val time: Instant)

/**
 * Schedules class reminders as alarms that [ReminderReceiver] turns into notifications; the ids of
 * the scheduled ones are kept so that all can be cancelled.
 */
class ReminderManager(private val context: Context) {
    private val alarmManager = context.getSystemService(AlarmManager::class.java)
    /**
     * The ids are kept in SharedPreferences so that cancelling also reaches alarms set before the
     * process restarted.
     */
    private val scheduled = context.getSharedPreferences("reminders", Context.MODE_PRIVATE)

    /** A reminder whose time is not after [now] is dropped. */
    fun addReminder(reminder: ClassReminderAlarm, now: Instant) {
        // A time equal to or before now sets no alarm and stores no id.
        if (!reminder.time.isAfter(now)) return
        alarmManager.set(AlarmManager.RTC_WAKEUP, reminder.time.toEpochMilli(), pendingIntent(reminder.id, reminder))
        // A set, so scheduling the same id again stores it once.
        scheduled.edit().putStringSet(IDS, ids() + reminder.id.toString()).apply()
    }

    fun cancelAllReminders() {
        // PendingIntent matching ignores extras, so a bare intent with the same request code finds
        // the alarm to cancel.
        ids().forEach { alarmManager.cancel(pendingIntent(it.toLong(), null)) }
        scheduled.edit().remove(IDS).apply()
    }

    private fun ids(): Set<String> = scheduled.getStringSet(IDS, null).orEmpty()

    /**
     * The request code is id.toInt(), so ids with equal low 32 bits share one PendingIntent.
     * FLAG_UPDATE_CURRENT replaces its extras.
     */
    private fun pendingIntent(id: Long, reminder: ClassReminderAlarm?): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            reminder?.let { putExtra(TITLE, it.title).putExtra(MESSAGE, it.message) }
        }
        return PendingIntent.getBroadcast(
            context, id.toInt(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    internal companion object {
        const val IDS = "ids"
        const val TITLE = "title"
        const val MESSAGE = "message"
    }
}

/** Shows a due class reminder as a notification. */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // No message shows nothing; a missing title becomes empty.
        val message = intent.getStringExtra(ReminderManager.MESSAGE) ?: return
        DI.provideNotifier()(message, intent.getStringExtra(ReminderManager.TITLE).orEmpty())
    }
}
