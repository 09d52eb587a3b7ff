package com.alvalix.collaboration;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.alvalix.collaboration.config.SprCollaborator;
import com.alvalix.collaboration.core.SessionSync;
import com.alvalix.collaboration.utils.BitmapDownloader;
import com.jalrovio.R;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds and posts push notifications for the collaboration screen, optionally with a downloaded
 * picture.
 */
public class PusherController {

    private static PusherController instance;

    private void showNotification(Context context, final Bundle bundle, int smallIcon, Bitmap bitmap) {

        NotificationManager notificationManager = (NotificationManager) getContext2().getSystemService(Context.NOTIFICATION_SERVICE);
        createNotificationChannel(notificationManager);
        final String title = bundle.getString("title");
        final String summary = bundle.getString("summary");
        Uri defaultSoundUri = null;
        try {
            defaultSoundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE
                    + "://" + context.getPackageName() + "/" + R.raw.solemn);

            String sound = bundle.getString("sound");
            if (!TextUtils.isEmpty(sound) && sound.contains("dwarf")) {
                defaultSoundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE
                        + "://" + context.getPackageName() + "/" + R.raw.the_little_dwarf);
            }

        } catch (Exception e) {
            e.getMessage();
        }

        long tsLong = Calendar.getInstance().getTimeInMillis();
        Resources resources = context.getResources();
        int resId = resources.getIdentifier("ic_launcher", "mipmap", context.getPackageName());
        Bitmap largIcon = BitmapFactory.decodeResource(resources, resId);

        int notificationId = 1;

        // A missing "message" parses as an empty object, leaving notificationId at 1.
        final String dataStr = bundle.getString("message", "{}");
        try {
            JSONObject dataJson = new JSONObject(dataStr);
            if (dataJson.has("mId")) {
                // Math.abs keeps the id non-negative, but Integer.MIN_VALUE stays negative. The
                // same id is the notification id and the PendingIntent request code, so a repeated
                // mId replaces the earlier notification.
                notificationId = Math.abs(dataJson.getInt("mId"));
            }
        } catch (JSONException e) {
            // Malformed JSON falls back to id 1, so all such pushes share one notification slot.
            notificationId = 1;
        }

        Intent resultIntent = buildLaunchIntent(context, bundle);
        resultIntent.putExtra("fromNative", true);
        resultIntent.putExtra("notification", bundle);
        // FLAG_UPDATE_CURRENT overwrites the extras of an existing PendingIntent with the same
        // request code, so the newest bundle wins.
        PendingIntent resultPendingIntent =
                PendingIntent.getActivity(context,
                        notificationId,
                        resultIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT);

        // The channel id must match the one created in createNotificationChannel.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(getContext2(), "push_notification_channel_id");

        mBuilder.setAutoCancel(true)
                .setContentTitle((CharSequence) title)
                .setContentText((CharSequence) summary)
                .setTicker(summary)
                .setContentIntent(resultPendingIntent)
                .setWhen(tsLong)
                .setSmallIcon(smallIcon)
                .setPriority(2)
                .setSound(defaultSoundUri)
                .setDefaults(6);


        if (bitmap != null) {
            mBuilder.setStyle(new NotificationCompat.BigPictureStyle().bigPicture(bitmap));
        }

        // getIdentifier returns 0 when no ic_launcher mipmap exists, and then the large icon is
        // skipped.
        if (resId != 0 && Build.VERSION.SDK_INT >= 21) {
            mBuilder.setLargeIcon(largIcon);
        }

        notificationManager.notify(notificationId, mBuilder.build());

    }

    private Context getContext2() {
        return SprCollaborator.shared().getContext();
    }

    private static boolean channelCreated = false;

    /**
     * Channels exist only from Android O. The static flag makes this run once per process, and a
     * null manager leaves the flag unset so a later call retries.
     */
    private static void createNotificationChannel(NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        if (channelCreated) {
            return;
        }
        if (notificationManager == null) {
            return;
        }
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel notificationChannel = new NotificationChannel("push_notification_channel_id", "push-notification-channel", importance);
        notificationChannel.enableLights(true);
        notificationChannel.enableVibration(true);
        notificationManager.createNotificationChannel(notificationChannel);
        channelCreated = true;
    }

    /**
     * The MAIN/LAUNCHER intent carries launchOptions in the same type/data shape that
     * SprCollaborationActivity reads back.
     */
    private Intent buildLaunchIntent(Context context, Bundle data) {
        ComponentName componentName = (new Intent(context, SprCollaborator.shared().getConfig().getCollaborationActivityClass())).getComponent();
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.setComponent(componentName);
        intent.addCategory("android.intent.category.LAUNCHER");
        Bundle options = new Bundle();
        options.putBundle("data", data);
        options.putString("type", SprCollaborator.LaunchType.NOTIFICATION.name().toLowerCase());

        intent.putExtra("launchOptions", options);
        return intent;
    }


    /**
     * Lazy singleton without synchronization, so it assumes calls on a single thread.
     */
    public static PusherController getInstance() {
        if (instance == null) {
            instance = new PusherController();
        }
        return instance;
    }

    /**
     * A push is only handled when it carries a non-empty summary.
     */
    public boolean canHandlePush(Map<String, String> data) {
        if (data == null) {
            return false;
        }
        String summary = data.get("summary");
        return !TextUtils.isEmpty(summary);
    }

    public void handlePush(final Context context, final Bundle bundle, final int smallIcon) {
        String imgUrl = bundle.getString("mediaURL");
        String mediaType = bundle.getString("mediaType");
        // The picture is fetched only when a URL is present and the media type is empty or
        // "image". Any other type posts a text-only notification at once.
        if (TextUtils.isEmpty(imgUrl) ||
                !(TextUtils.isEmpty(mediaType) || mediaType.equalsIgnoreCase("image"))) {
            showNotification(context, bundle, smallIcon, null);
        } else {
            // Both callbacks still post the notification, so a failed download yields a
            // picture-less notification instead of none.
            BitmapDownloader downloader = new BitmapDownloader(new BitmapDownloader.BitmapCallback() {
                @Override
                public void onError() {
                    try {
                        showNotification(context, bundle, smallIcon, null);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }

                @Override
                public void onBitmapLoaded(Bitmap bitmap) {
                    try {
                        showNotification(context, bundle, smallIcon, bitmap);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
            });
            downloader.execute(imgUrl);
        }

    }

    public void onTokenUpdated(boolean notificationEnabled, String token) {
        // Forwards the push token and enabled state to the session.
        SessionSync.updateToken(notificationEnabled, token);
    }
}
