/*
 * run performs a blocking URL download and bitmap decode, so it must run off the main thread,
 * where Android rejects network calls. The resulting BigPictureNotificationTask goes to the stored
 * handler with the notification data passed through unchanged.
 */
package com.jalrovio.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;

import androidx.core.app.NotificationCompat;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

// Downloads the notification image, then posts the notification update to the handler.
public final class NotificationImageLoader implements Runnable {
    public final String imageUrl;
    public final Handler handler;
    public final String message;
    public final NotificationCompat.Builder builder;
    public final PendingIntent pendingIntent;
    public final NotificationManager notificationManager;
    public final int notificationId;

    public NotificationImageLoader(String imageUrl, Handler handler, String message, NotificationCompat.Builder builder,
            PendingIntent pendingIntent, NotificationManager notificationManager, int notificationId) {
        this.imageUrl = imageUrl;
        this.handler = handler;
        this.message = message;
        this.builder = builder;
        this.pendingIntent = pendingIntent;
        this.notificationManager = notificationManager;
        this.notificationId = notificationId;
    }

    @Override
    public final void run() {
        String imageUrl = this.imageUrl;
        // Stays null when any step fails or the data can't be decoded, since
        // BitmapFactory.decodeStream returns null then; the task is still posted with that null.
        Bitmap bitmap = null;
        try {
            URLConnection connection = new URL(imageUrl).openConnection();
            connection.connect();
            InputStream inputStream = connection.getInputStream();
            BufferedInputStream stream = new BufferedInputStream(inputStream);
            bitmap = BitmapFactory.decodeStream(stream);
            stream.close();
            inputStream.close();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        BigPictureNotificationTask poster = new BigPictureNotificationTask(bitmap, message, builder, pendingIntent,
                notificationManager, notificationId);
        // post queues the task on the handler's looper; if that looper has quit, post returns
        // false and the task never runs.
        this.handler.post(poster);
    }
}
