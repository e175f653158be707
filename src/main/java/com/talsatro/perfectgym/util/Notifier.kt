package com.talsatro.perfectgym.util

import android.content.Context
import android.graphics.BitmapFactory

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/** Shows a system notification; the overloads differ by what is shown beside the message. */
interface Notifier {
    operator fun invoke(message: String)
    operator fun invoke(message: String, title: String)
    operator fun invoke(message: String, title: String, imgRes: Int)
    operator fun invoke(message: String, title: String, imgUrl: String)
}

/**
 * Posts notifications on [channelId] (created by the Application), each under a new id so none
 * replaces another. A remote image is not fetched: its notification shows the title and message.
 */
class AndroidNotifier(private val context: Context, private val channelId: String) : Notifier {
    /**
     * Ids start at 0 in each instance, and notify replaces an earlier notification that has the
     * same id.
     */
    private var nextId = 0

    override fun invoke(message: String) = post(builder(message))

    override fun invoke(message: String, title: String) = post(builder(message).setContentTitle(title))

    /**
     * The image resource is decoded on the calling thread.
     */
    override fun invoke(message: String, title: String, imgRes: Int) = post(
        builder(message).setContentTitle(title)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, imgRes))
    )

    override fun invoke(message: String, title: String, imgUrl: String) = invoke(message, title)

    /**
     * An app icon of 0 falls back to the platform info icon, because a notification needs a small
     * icon. BigTextStyle lets a long message expand, and auto-cancel removes it when tapped.
     */
    private fun builder(message: String) = NotificationCompat.Builder(context, channelId)
        .setSmallIcon(context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.ic_dialog_info)
        .setContentText(message)
        .setStyle(NotificationCompat.BigTextStyle().bigText(message))
        .setAutoCancel(true)

    private fun post(builder: NotificationCompat.Builder) =
        NotificationManagerCompat.from(context).notify(nextId++, builder.build())
}
