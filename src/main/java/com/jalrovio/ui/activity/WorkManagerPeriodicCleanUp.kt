package com.jalrovio.ui.activity

import android.app.NotificationManager
import android.content.Context
import java.util.concurrent.TimeUnit

/**
 * Clean-up of the app's local notifications, run once per home start off the main thread.
 */
object WorkManagerPeriodicCleanUp {

    /** Notifications older than this are removed from the shade. */
    private val MAX_AGE_MILLIS = TimeUnit.DAYS.toMillis(7)

    /** Cancels every notification of this app that has been shown longer than [MAX_AGE_MILLIS]. */
    fun callLocalNotificationCleanupWorker(context: Context) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val limit = System.currentTimeMillis() - MAX_AGE_MILLIS
        for (notification in manager.activeNotifications) {
            if (notification.postTime < limit) {
                manager.cancel(notification.tag, notification.id)
            }
        }
    }
}
