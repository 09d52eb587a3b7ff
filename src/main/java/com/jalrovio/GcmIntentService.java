/*
 * Receives GCM push messages on the IntentService worker thread, pulls a title, type and id out of
 * their JSON payload, and posts a system notification whose tap opens the screen that fits the
 * type. onHandleIntent parses the payload and calls showNotification only when both title and type
 * have text. showNotification picks the target activity through a chain of case-insensitive type
 * checks; most of these depend on isLoggedIn, and the survey case also consults
 * getSurveyRunningId. All three read the same NM_Prefs preferences, where showNotification also
 * keeps a running notification counter and, for inbox mail, a comma-separated list of notification
 * ids.
 */
package com.jalrovio;

import android.app.IntentService;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.bn;
import android.support.v4.app.bo;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.cydalix.pm.InboxDetailActivity;
import com.cydalix.pm.MannkibaatActivity;
import com.cydalix.pm.MediaCoverageActivity;
import com.cydalix.pm.MessageDetailActivity;
import com.cydalix.pm.MissionBoardAboutUsActivity;
import com.cydalix.pm.NMNetworkIntroducationActivity;
import com.cydalix.pm.NMNetworkNotificationMainActivity;
import com.cydalix.pm.NMNetworkProfileDetailActivity;
import com.cydalix.pm.NMNetworkTaskLikeDetailActivity;
import com.cydalix.pm.NMNetworkTaskPollDetailActivity;
import com.cydalix.pm.NMNetworkTaskSahreDetailActivity;
import com.cydalix.pm.NMNetworkWallEventDetailActivity;
import com.cydalix.pm.NMNetworkWallForumDetailActivity;
import com.cydalix.pm.NMNetworkWallNewsDetailActivity;
import com.cydalix.pm.NMNetworkWallPostDetailActivity;
import com.cydalix.pm.NotificationNewsDetailActivity;
import com.cydalix.pm.PushNotificationActivity;
import com.cydalix.pm.WatchLivePushNotificationActivity;
import com.cydalix.pm.YourOpinionWebActivity;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class GcmIntentService extends IntentService {

    /**
     * IntentService needs a no-argument constructor; the name given to super names its worker
     * thread.
     */
    public GcmIntentService() {
        super("GcmIntentService");
    }

    /**
     * Builds and posts one notification: message is the payload title, type selects the target
     * screen, and id goes to that screen under a key that varies by branch (Detail_id, ID,
     * missionid, TaskId, taskid or UserId). Each PendingIntent uses the current time cast to int
     * as its request code, so notifications posted at different moments get distinct
     * PendingIntents and FLAG_UPDATE_CURRENT does not overwrite the extras of one still shown.
     */
    private void showNotification(String message, String type, String id) {

        SharedPreferences prefs = getSharedPreferences(
                "NM_Prefs", Context.MODE_PRIVATE);
        final String Notificationid = "Notification_id";
        SharedPreferences.Editor edit = prefs.edit();
        edit.apply();
        // The counter starts at 1 when absent and is saved incremented: the first notification
        // uses id 1 and stores 2, the next uses 2 and stores 3. Nid is also the id passed to
        // notify, so a new notification sits beside earlier ones instead of replacing them.
        int Nid = prefs.getInt(Notificationid, 1);
        edit.putInt(Notificationid, Nid + 1);
        edit.apply();
        NotificationManager mNotifyMgr = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        PendingIntent pendingIntent = null;
        // equalsIgnoreCase lets "Article" or "ARTICLE" take this branch as well.
        if (type.equalsIgnoreCase("article")) {
            // Article and blog both open NotificationNewsDetailActivity with the id as Detail_id;
            // they differ in methodName and in the screen name and label extras.
            pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                    new Intent(this, NotificationNewsDetailActivity.class).putExtra("Message", message).
                            putExtra("Detail_id", id).
                            putExtra("methodName", "getnewslist").putExtra("CallerActivity", "Notification").putExtra("Screenname", getString(R.string.ga_news_list_screen)).putExtra("ScreenLabel", getString(R.string.ga_news_list_screen_label)).setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (type.equalsIgnoreCase("blog")) {
            pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                    new Intent(this, NotificationNewsDetailActivity.class).putExtra("Message", message).
                            putExtra("Detail_id", id).
                            putExtra("methodName", "getblogslist").putExtra("CallerActivity", "Notification")
                            .putExtra("ScreenName", getString(R.string.ga_Blog_list_screen))
                            .putExtra("ScreenLabel", getString(R.string.ga_Blog_list_screen_label)).setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (type.equalsIgnoreCase("mann-ki-baat")) {
            // Mann-ki-baat, text-only and watch-live open their screens with just the message,
            // plus the id as ID for watch-live.
            pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                    new Intent(this, MannkibaatActivity.class).putExtra("Message", message).setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (type.equalsIgnoreCase("email-from-pm")) {
            // Each mail notification's id is appended to a comma-separated list, so an empty value
            // becomes "5" and then "5,7"; a stored value that is only blanks starts the list
            // afresh.
            String inboxnotification_id = prefs.getString("inbox_notification_id", "");
            if (inboxnotification_id.trim().length() > 0) {
                inboxnotification_id = inboxnotification_id + "," + Nid;
            } else {
                inboxnotification_id = String.valueOf(Nid);
            }
            edit.putString("inbox_notification_id", inboxnotification_id);
            edit.apply();
            // The email and message intents set no activity flags; they carry the id as ID plus a
            // Notification marker naming the kind.
            pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                    new Intent(this, InboxDetailActivity.class).putExtra("Message", message).
                            putExtra("Notification", "EmailNotification").putExtra("ID", id), PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (type.equalsIgnoreCase("message-from-pm")) {
            pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                    new Intent(this, MessageDetailActivity.class).putExtra("Message", message).
                            putExtra("Notification", "MessageNotification").putExtra("ID", id), PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (type.equalsIgnoreCase("mission")) {
            // The mission id travels as missionid, with TabName set to Default.
            pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                    new Intent(this, MissionBoardAboutUsActivity.class).putExtra("Message", message).putExtra("missionid", id).putExtra("TabName", "Default").setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT);

        } else if (type.equalsIgnoreCase("media-coverage")) {
            // Here the message goes under the key media-coverage rather than Message, and the id
            // as mediacoverageid.
            pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                    new Intent(this, MediaCoverageActivity.class).putExtra("media-coverage", message).
                            putExtra("mediacoverageid", id).putExtra("TabName", "Default").setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (type.equalsIgnoreCase("text-only")) {
            pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                    new Intent(this, PushNotificationActivity.class).putExtra("Message", message).setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT);
        } else if (type.equalsIgnoreCase("watch-live")) {
            pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                    new Intent(this, WatchLivePushNotificationActivity.class).putExtra("Message", message).
                            putExtra("ID", id).setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }
		/*Social Networking push notification mechanism*/
        else if (type.equalsIgnoreCase("user-invite") || type.equalsIgnoreCase("event-invite")) {
            // Every social-network type, and also survey and user-profile, opens its target screen
            // only when isLoggedIn is true; otherwise the tap leads to
            // NMNetworkIntroducationActivity with the message.
            if (isLoggedIn()) {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkNotificationMainActivity.class).putExtra("Message", message).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkIntroducationActivity.class).putExtra("Message", message).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } else if (type.equalsIgnoreCase("news-task")) {
            if (isLoggedIn()) {
                // Besides the task id, the news detail screen receives an empty NewsList and
                // position 0.
                ArrayList NewsList = new ArrayList();
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkWallNewsDetailActivity.class).putExtra("TaskId", id).putExtra("Selected_Position", 0).putExtra("NewsList", NewsList).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkIntroducationActivity.class).putExtra("Message", message).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } else if (type.equalsIgnoreCase("discussion-task")) {
            if (isLoggedIn()) {
                // Discussion, event and user-post tasks pass the id as lowercase taskid, while
                // news, poll, share and like tasks use TaskId.
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkWallForumDetailActivity.class).putExtra("taskid", id).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkIntroducationActivity.class).putExtra("Message", message).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } else if (type.equalsIgnoreCase("event-task")) {
            if (isLoggedIn()) {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkWallEventDetailActivity.class).putExtra("taskid", id).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkIntroducationActivity.class).putExtra("Message", message).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } else if (type.equalsIgnoreCase("userpost-task")) {
            if (isLoggedIn()) {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkWallPostDetailActivity.class).putExtra("taskid", id).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkIntroducationActivity.class).putExtra("Message", message).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } else if (type.equalsIgnoreCase("poll-task")) {
            if (isLoggedIn()) {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkTaskPollDetailActivity.class).putExtra("TaskId", id).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkIntroducationActivity.class).putExtra("Message", message).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } else if (type.equalsIgnoreCase("share-task")) {
            if (isLoggedIn()) {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkTaskSahreDetailActivity.class).putExtra("TaskId", id).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkIntroducationActivity.class).putExtra("Message", message).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } else if (type.equalsIgnoreCase("like-task")) {
            if (isLoggedIn()) {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkTaskLikeDetailActivity.class).putExtra("TaskId", id).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkIntroducationActivity.class).putExtra("Message", message).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
		}
		/*Survey push notification mechanism*/
        else if (type.equalsIgnoreCase("survey")) {
            if (isLoggedIn()) {
                // When the pushed id equals the running survey id but differs from surveyidkey,
                // the new id is saved and surveylinkkey is emptied. Whether or not the ids match,
                // a logged-in user is then sent to YourOpinionWebActivity with the same extras.
                if (id != null && id.equalsIgnoreCase(getSurveyRunningId())) {
                    SharedPreferences prefs1 = getSharedPreferences(
                            "NM_Prefs", Context.MODE_PRIVATE);
                    String surveySharedId = prefs1.getString("surveyidkey", "");
                    if (!surveySharedId.equalsIgnoreCase(id)) {
                        SharedPreferences.Editor editor = prefs1.edit();
                        editor.putString("surveyidkey", id);
                        editor.putString("surveylinkkey", "");
                        editor.apply();
                    }
                    pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                            new Intent(this, YourOpinionWebActivity.class).putExtra("Message", message).setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK |
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP),
                            PendingIntent.FLAG_UPDATE_CURRENT);
                } else {
                    pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                            new Intent(this, YourOpinionWebActivity.class).putExtra("Message", message).setFlags(
                                    Intent.FLAG_ACTIVITY_NEW_TASK |
                                            Intent.FLAG_ACTIVITY_CLEAR_TOP),
                            PendingIntent.FLAG_UPDATE_CURRENT);

                }
            } else {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkIntroducationActivity.class).putExtra("Message", message).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }

        }
		/*User profile push notification*/
        else if (type.equalsIgnoreCase("user-profile")) {
            if (isLoggedIn()) {
                // The id is the profile's user id and goes out as UserId.
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkProfileDetailActivity.class).putExtra("UserId", id).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                        new Intent(this, NMNetworkIntroducationActivity.class).putExtra("Message", message).setFlags(
                                Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_CLEAR_TOP),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
        } else {
            // Any type not matched above opens SplashActivity with the message.
            pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                    new Intent(this, SplashActivity.class).putExtra("Message", message).setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }

        int smallimage;
        // Before Lollipop the launcher icon is also the small icon; from Lollipop on,
        // notification_icon is used instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            //Your app is running in pre-Lollipop device
            smallimage = R.drawable.ic_launcher;
        } else {
            smallimage = R.drawable.notification_icon;
        }
        // The large icon is always the launcher image, whatever the API level.
        Bitmap largeIcon = BitmapFactory.decodeResource(this.getResources(),
                R.drawable.ic_launcher);

        // mBuilder is given the small and large icons, the header colour, the app name and the
        // message text; the object that mBuilder.a() returns is what notify posts.
        bo mBuilder = new bo(
                this).a(smallimage).c(getResources().getColor(R.color.header_bg_color))
                .a(this.getResources().getString(R.string.app_name)).a(new bn().a(message))
                .b(message).a(true).a(largeIcon);

        // Playing sound

        Uri defaultSoundUri = Uri.parse("android.resource://" + getPackageName() + "/2131034113");
        mBuilder.a(defaultSoundUri);

        mBuilder.b(2);

        // Every branch above assigns pendingIntent, so tapping the notification always opens some
        // screen.
        mBuilder.a(pendingIntent);

        // mId allows you to update the notification later on.
        mNotifyMgr.notify(Nid, mBuilder.a());

    }



    /**
     * Reads LoginStatusKey from NM_Prefs, with the notloggedin string as the default. Only a value
     * equal to the loggedin string returns true; any other stored value, known or not, returns
     * false.
     */
    public boolean isLoggedIn() {
        boolean loggedInStatus = false;
        String LoginStatus;
        SharedPreferences prefs = getSharedPreferences(
                "NM_Prefs", Context.MODE_PRIVATE);
        String loginstatuskey = "LoginStatusKey";
        LoginStatus = prefs.getString(loginstatuskey,
                getString(R.string.notloggedin));

        if (LoginStatus.equals(getString(R.string.loggedin))) {
            loggedInStatus = true;
        } else if (LoginStatus.equals(getString(R.string.notloggedin))) {
            loggedInStatus = false;
        }
        return loggedInStatus;
    }

    /**
     * Returns the id saved under surveyrunningidkey, or an empty string when none is stored; the
     * survey branch of showNotification compares the pushed id with it.
     */
    public String getSurveyRunningId() {
        SharedPreferences prefs = getSharedPreferences(
                "NM_Prefs", Context.MODE_PRIVATE);
        String surveyid = prefs.getString("surveyrunningidkey", "");
        return surveyid;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
        // The getMessageType() intent parameter must be the intent you received
        // in your BroadcastReceiver.
        String messageType = gcm.getMessageType(intent);
        String type = "";
        String id = "";
        // has effect of unparcelling Bundle; only regular GCM messages are handled
        if (!extras.isEmpty() && GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE
                .equals(messageType)) {

            // Post notification of received message.
            String title = "";
            // The payload is a JSON string in extra u whose custom object may hold type, id and
            // title; a missing field keeps its empty default. A parse failure is only logged, so
            // fields read before it stay set; a title still empty means no notification.
            try {
                if (extras.containsKey("u")) {
                    JSONObject root = new JSONObject(
                            extras.getString("u"));
                    if (root.has("custom")) {
                        JSONObject c = root.getJSONObject("custom");
                        if (c.has("type")) {
                            type = c.getString("type");
                        }
                        if (c.has("id")) {
                            id = c.getString("id");
                        }
                        if (c.has("title")) {
                            title = c.getString("title");
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // A payload with custom holding type survey, title New poll and no id ends up as
            // showNotification("New poll", "survey", ""). An id of only spaces is also turned into
            // "".
            if (title != null && title.trim().length() > 0) {
                if (type != null && type.trim().length() > 0) {
                    if (id == null || id.trim().length() == 0) {
                        id = "";
                    }
                    showNotification(title, type, id);
                }
            }
        }
        // Release the wake lock provided by the WakefulBroadcastReceiver.
        GcmBroadcastReceiver.completeWakefulIntent(intent);
    }

}
