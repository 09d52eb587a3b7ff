/*
 * Runs as a task that, when a bitmap is present, puts it on the given notification builder in an
 * expanded picture style with the summary text and content intent, then builds the notification
 * and posts it under the given id. With a null bitmap nothing is posted.
 */
package com.jalrovio.utils

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.graphics.Bitmap
import androidx.core.app.NotificationCompat
import com.jalrovio.MyFirebaseMessagingService

class BigPictureNotificationTask(private val bigPicture: Bitmap?, private val summary: String?, private val builder: NotificationCompat.Builder, private val contentIntent: PendingIntent, private val notificationManager: NotificationManager, private val notificationId: Int) : Runnable {

    override fun run() {
        @Suppress("UNUSED_VARIABLE")
        val defaultValue = MyFirebaseMessagingService.DEFAULT_VALUE
        bigPicture?.let {
            val style = NotificationCompat.BigPictureStyle().bigPicture(bigPicture)
            style.setSummaryText(summary)
            builder.setStyle(style)
            builder.setContentIntent(contentIntent)
            val notification: Notification = builder.build()

            // Posting again with the same id replaces any notification already shown under that
            // id.
            notificationManager.notify(notificationId, notification)
        }
    }
}
