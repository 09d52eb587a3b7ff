/*
 * Receives Firebase Cloud Messaging callbacks. It turns data payloads into tapped-to-open system
 * notifications and registers each new push token with the app's backend and two other push
 * consumers. onNewToken saves the token and hands it to registerPushToken. onMessageReceived
 * offers each data map first to SprCollaborator's pusher. When the pusher declines, it copies the
 * known keys into strings and calls showNotification. That method picks a target activity and
 * extras from the type, then either posts the notification at once or passes it to
 * ImageNotificationTask to attach a downloaded picture. All persistent state lives in the
 * "exampleapp" SharedPreferences file: token, notification counter, login status, survey and
 * donation values.
 */
package com.jalrovio;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.alvalix.collaboration.config.SprCollaborator;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.models.GroupActionResponse;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.activity.ActivitySplash;
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn;
import com.cydalix.pm.PushNotificationActivity;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /** Read by BigPictureNotificationTask; 0, as the tree's other DEFAULT_VALUE constants. */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Reassigned by both onNewToken and registerPushToken before each use, so it never carries a
     * stale file handle between calls; prefsEditor is only used inside onNewToken.
     */
    SharedPreferences prefs;
    private SharedPreferences.Editor prefsEditor;

    /**
     * Called by the Firebase library whenever the device token is issued or rotated; the token is
     * persisted before any network call so a failed registration still leaves it stored under
     * GCM_TOKEN.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        prefs = getSharedPreferences("exampleapp", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        prefsEditor.putString("GCM_TOKEN", token);
        // commit writes synchronously, so the token is on disk before registerPushToken reads the
        // same file.
        prefsEditor.commit();
        registerPushToken(token);
    }

    /**
     * Firebase runs this callback off the main thread. Messages whose data map is empty do nothing
     * here, whatever notification block they carry.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);


        if (remoteMessage.getData().size() > 0) {
            remoteMessage.getMessageType();
            Map<String, String> messageBody = remoteMessage.getData();
            if (messageBody == null || messageBody.isEmpty()) {

            } else {
                // The collaborator pusher gets first refusal; when it claims the map it posts its
                // own notification with notification_icon and none of the parsing below runs.
                if (SprCollaborator.shared().pusher().canHandlePushEvent(messageBody)) {
                    SprCollaborator.shared().pusher().handlePushEvent(this, messageBody, R.drawable.notification_icon);
                } else {
                    // Every field starts as "" and is overwritten only when its key is present, so
                    // a payload missing "vid" still passes videoId = "" rather than null to
                    // showNotification.
                    String notificationMessage = "";
                    String notificationType = "";
                    String name = "";
                    String id = "";
                    String videoId = "";
                    String videoCategory = "";
                    String videoCatTitle = "";
                    String videoHeadingTitle = "";
                    String webviewUrl = "";

                    String postType = "";
                    String postId = "";
                    String commentId = "";
                    String networkType = "";
                    String wzrk_bp = "";
                    if (!messageBody.isEmpty()) {
                        if (messageBody.containsKey("nm")) {
                            notificationMessage = messageBody.get("nm");
                        }
                        if (messageBody.containsKey("nt")) {
                            String title = messageBody.get("nt");
                        }
                        if (messageBody.containsKey("type")) {
                            notificationType = messageBody.get("type");
                        }
                        if (messageBody.containsKey("name")) {
                            name = messageBody.get("name");
                        }
                        if (messageBody.containsKey("id")) {
                            id = messageBody.get("id");
                        }

                        if (messageBody.containsKey("vid")) {
                            videoId = messageBody.get("vid");
                        }
                        if (messageBody.containsKey("catnm")) {
                            videoCategory = messageBody.get("catnm");
                        }
                        if (messageBody.containsKey("cattitle")) {
                            videoCatTitle = messageBody.get("cattitle");
                        }

                        if (messageBody.containsKey("vidtitle")) {
                            videoHeadingTitle = messageBody.get("vidtitle");
                        }

                        if (messageBody.containsKey("url")) {
                            webviewUrl = messageBody.get("url");
                        }

                        if (messageBody.containsKey("posttype")) {
                            postType = messageBody.get("posttype");
                        }

                        if (messageBody.containsKey("postid")) {
                            postId = messageBody.get("postid");
                        }

                        if (messageBody.containsKey("commentid")) {
                            commentId = messageBody.get("commentid");
                        }

                        if (messageBody.containsKey("networktype")) {
                            networkType = messageBody.get("networktype");
                        }

                        // This value is later passed into showNotification's imgUrl parameter; a
                        // non-empty value sends the notification through ImageNotificationTask
                        // instead of posting it directly.
                        if (messageBody.containsKey("wzrk_bp")) {
                            wzrk_bp = messageBody.get("wzrk_bp");
                        }


                        // Both "nm" and "type" must hold non-blank text; for example {"nm":"Hi"}
                        // with no "type" key is dropped silently and no notification appears.
                        if (notificationMessage != null && notificationMessage.trim().length() > 0 && notificationType != null && notificationType.trim().length() > 0) {

                            // A null or whitespace-only id such as "  " is normalised to "" here;
                            // showNotification compares id with "" and relies on it being
                            // non-null.
                            if (id != null && id.trim().length() != 0) {

                            } else {
                                id = "";
                            }
                            // The language is saved under tempLang before the notification is
                            // built, so it is stored even if the user never taps the notification.
                            if (messageBody.containsKey("lang")) {

                                String lang = messageBody.get("lang");
                                UtilsSharedPreferences pref = new UtilsSharedPreferences(this);
                                pref.setString("tempLang", lang);
                            }

                            // Argument order matters: wzrk_bp fills the imgUrl slot and
                            // videoHeadingTitle (from "vidtitle") fills videoTitle.
                            showNotification(notificationMessage, notificationType, id, messageBody, videoId, videoCategory, videoCatTitle, videoHeadingTitle, webviewUrl, wzrk_bp, postType, postId, commentId, networkType, name);

                        }
                    }
                }
            }
        }
    }

    /**
     * Sends the token and push preferences to the backend asynchronously, then passes the token on
     * to the analytics client and the collaborator pusher without waiting for the backend reply.
     */
    public void registerPushToken(final String token) {
        try {
            prefs = getSharedPreferences("exampleapp", MODE_PRIVATE);
            // The default comma-separated list is used only when push_setting has never been
            // written, so a first install registers for every listed topic.
            String pushSettings = prefs.getString("push_setting", "article,email-from-pm,message-from-pm," +
                    "mann-ki-baat,media-coverage,watch-live,text-only,mission,nm-network,survey,user-profile");
            MyApplication appcontroller = ((MyApplication) getApplicationContext());
            // "addpushtoken" and "android" are fixed values sent with every call; only the token
            // and the settings string vary.
            Call<GroupActionResponse> call = appcontroller.getMRetrofitInterface().AddPushToken("addpushtoken", token, pushSettings, "android");
            // enqueue returns at once and runs the callback later, so the lines after this block
            // run before the server has answered.
            call.enqueue(new Callback<GroupActionResponse>() {
                @Override
                public void onResponse(Call<GroupActionResponse> call, Response<GroupActionResponse> response) {
                    // Retrofit calls onResponse for every HTTP reply, error statuses included, so
                    // is_GCMTOKEN_Added records that the server answered rather than that it
                    // accepted the token.
                    SharedPreferences.Editor prefs = getSharedPreferences("exampleapp", MODE_PRIVATE).edit();
                    prefs.putBoolean("is_GCMTOKEN_Added", true);
                    prefs.apply();
                }

                // On a network or conversion failure the flag is left unchanged, so a previous
                // true value stays true.
                @Override
                public void onFailure(Call<GroupActionResponse> call, Throwable t) {
                }

            });
            ((MyApplication) getApplicationContext()).getCleverTap().pushFcmRegistrationId(token, true);

            // An empty token is still sent to the backend and analytics client above, but the
            // collaborator pusher is only told about non-empty ones.
            if (!TextUtils.isEmpty(token)) {
                SprCollaborator.shared().pusher().onRegistrationTokenUpdated(token);
            }

        } catch (Exception ex) {

        }
    }

    /**
     * Builds the tap intent from the type, then posts the notification. Types are matched
     * case-insensitively, and any type not listed falls through to ActivitySplash.
     */
    private void showNotification(String notificationMessage, String type, String id, Map<String, String> messageBody, String videoId, String videoCategory, String videoCatTitle, String videoTitle, String url, String imgUrl, String postType, String postId, String commentId, String networkType, String name) {
        SharedPreferences sharedPreferences = getSharedPreferences("exampleapp", MODE_PRIVATE);
        SharedPreferences.Editor sharedPrefEditor = sharedPreferences.edit();
        sharedPrefEditor.apply();

        // Each call reserves a fresh id: the first message reads the default 1 and stores 2, the
        // next reads 2 and stores 3. Distinct ids keep new notifications from replacing older
        // ones.
        int notificationId = sharedPreferences.getInt("Notification_id", 1);
        sharedPrefEditor.putInt("Notification_id", notificationId + 1);
        // apply updates the in-memory preferences immediately, so a second message handled right
        // after still reads the incremented counter even before the disk write finishes.
        sharedPrefEditor.apply();

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        Intent intent;
        String category = "";
        // modulename always equals the raw type string, including its original letter case, for
        // every branch that sends it.
        String modulename = type;

        if (messageBody.containsKey("category")) {
            category = messageBody.get("category");
        }



        // Content types share one extras layout: title, type, id, modulename and category, opened
        // in ActivityHome with CallerActivity "Notification_Home".
        if (type.equalsIgnoreCase("article") || type.equalsIgnoreCase("blog") || type.equalsIgnoreCase("mann-ki-baat") || type.equalsIgnoreCase("mission") || type.equalsIgnoreCase("media-coverage") ||
                type.equalsIgnoreCase("quote") || type.equalsIgnoreCase("infographics") || type.equalsIgnoreCase("stalwarts") || type.equalsIgnoreCase("watch-live") || type.equalsIgnoreCase("editor-special")
                || type.equalsIgnoreCase("govtglance") || type.equalsIgnoreCase("namo-home-stories") || type.equalsIgnoreCase("namoexclusive")) {

            if (type.equalsIgnoreCase("mann-ki-baat") || type.equalsIgnoreCase("mission") || type.equalsIgnoreCase("media-coverage") || type.equalsIgnoreCase("quote") ||
                    type.equalsIgnoreCase("infographics") || type.equalsIgnoreCase("stalwarts") || type.equalsIgnoreCase("watch-live") || type.equalsIgnoreCase("govtglance") || id.equalsIgnoreCase("")) {

                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("category", category);
                intent.putExtra("CallerActivity", "Notification_Home");

            } else {
                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("category", category);
                intent.putExtra("CallerActivity", "Notification_Home");

            }


            intent.putExtra("title", notificationMessage);
            intent.putExtra("type", type);
            intent.putExtra("id", id);
            intent.putExtra("modulename", modulename);
            intent.putExtra("category", category);
            // CLEAR_TOP removes activities above an existing ActivityHome so that instance
            // receives these extras; some branches below set no flags and carry only extras.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

        } else if (type.equalsIgnoreCase("email-from-pm")) {

            // Only a non-empty id gets the full inbox extras: the id is sent under both "id" and
            // "ID", and "Notification" is set to "EmailNotification".
            if (id != null && id.length() > 0) {
                // For inbox messages, the notification ids shown so far are kept as one
                // comma-separated string. With "3,5" stored and notificationId = 9, the new value is
                // "3,5,9". The first entry is stored without a leading comma.
                String Email_Notification_Ids = sharedPreferences.getString("inbox_notification_id", "");
                if (Email_Notification_Ids.trim().length() > 0) {
                    // This appends the local notification id (notificationId), not the message id from
                    // the payload.
                    Email_Notification_Ids = Email_Notification_Ids + "," + notificationId;
                    sharedPrefEditor.putString("inbox_notification_id", Email_Notification_Ids);
                } else {
                    sharedPrefEditor.putString("inbox_notification_id", String.valueOf(notificationId));
                }
                // Stored through apply together with the incremented counter from the start of the
                // method.
                sharedPrefEditor.apply();
                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("CallerActivity", "Notification_Home");
                intent.putExtra("type", type);
                intent.putExtra("id", id);
                intent.putExtra("Message", notificationMessage);
                intent.putExtra("Notification", "EmailNotification");
                intent.putExtra("ID", id);
            } else {
                // Without an id the tap only tells ActivityHome the type, so it can open the inbox
                // without a specific message.
                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("CallerActivity", "Notification_Home");
                intent.putExtra("type", type);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            }


        } else if (type.equalsIgnoreCase("govt-report") || type.equalsIgnoreCase("govt-info") || type.equalsIgnoreCase("govt-media")
                || type.equalsIgnoreCase("govt-news") || type.equalsIgnoreCase("govtvideo")) {
            // Government types reuse the same extras as the content group above.
            intent = new Intent(this, ActivityHome.class);
            intent.putExtra("category", category);
            intent.putExtra("CallerActivity", "Notification_Home");
            intent.putExtra("title", notificationMessage);
            intent.putExtra("type", type);
            intent.putExtra("id", id);
            intent.putExtra("modulename", modulename);
            intent.putExtra("category", category);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

        } else if (type.equalsIgnoreCase("message-from-pm")) {
            // Mirrors the email branch, but marks "Notification" as "MessageNotification" and
            // keeps no list of shown ids.
            if (id != null && id.length() > 0) {
                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("CallerActivity", "Notification_Home");
                intent.putExtra("type", type);
                intent.putExtra("id", id);
                intent.putExtra("Message", notificationMessage);
                intent.putExtra("Notification", "MessageNotification");
                intent.putExtra("ID", id);
            } else {
                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("CallerActivity", "Notification_Home");
                intent.putExtra("type", type);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            }

        } else if (type.equalsIgnoreCase("text-only")) {
            // Plain messages open PushNotificationActivity with only the message text; no type or
            // id is sent.
            intent = new Intent(this, PushNotificationActivity.class);
            intent.putExtra("Message", notificationMessage);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        } else if (type.equalsIgnoreCase("register")) {
            // Logged-out users are sent to sign in. Logged-in users reach ActivityHome with
            // isdetailfilled "0" and no CallerActivity extra.
            if (!isLoggedIn()) {
                intent = new Intent(this, ActivitySocialSignIn.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("isdetailfilled", "0");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        } else if (type.equalsIgnoreCase("user-invite") || type.equalsIgnoreCase("event-invite") || type.equalsIgnoreCase("news-task") || type.equalsIgnoreCase("discussion-task")
                || type.equalsIgnoreCase("event-task") || type.equalsIgnoreCase("userpost-task") || type.equalsIgnoreCase("poll-task")
                || type.equalsIgnoreCase("share-task") || type.equalsIgnoreCase("like-task") || type.equalsIgnoreCase("user-profile")
                || type.equalsIgnoreCase("group-profile") || type.equalsIgnoreCase("network-task")) {
            // Social and task types need a login. Logged-out users go to ActivitySocialSignIn with the
            // message instead.
            if (isLoggedIn()) {
                if (!TextUtils.isEmpty(id)) {
                    intent = new Intent(this, ActivityHome.class);
                    intent.putExtra("title", notificationMessage);
                    intent.putExtra("type", type);
                    intent.putExtra("id", id);
                    intent.putExtra("modulename", modulename);
                    intent.putExtra("CallerActivity", "Notification_Home");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                } else {
                    intent = new Intent(this, ActivityHome.class);
                    intent.putExtra("title", notificationMessage);
                    intent.putExtra("type", type);
                    intent.putExtra("id", id);
                    intent.putExtra("modulename", modulename);
                    intent.putExtra("CallerActivity", "Notification_Home");
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            } else {
                intent = new Intent(this, ActivitySocialSignIn.class);
                intent.putExtra("Message", notificationMessage);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            }
        } else if (type.equalsIgnoreCase("survey")) {
            // The survey id is saved only when it differs from the stored one, compared
            // case-insensitively. With "S1" stored, an incoming "s1" changes nothing and keeps
            // surveylinkkey; "S2" replaces the id and blanks the link.
            if (id != null) {
                if (!TextUtils.isEmpty(id)) {
                    SharedPreferences prefs = getSharedPreferences("exampleapp", MODE_PRIVATE);
                    String previousid = prefs.getString("surveyidkey", "");
                    if (!previousid.equalsIgnoreCase(id)) {
                        SharedPreferences.Editor prefsEditor = prefs.edit();
                        prefsEditor.putString("surveyidkey", id);
                        prefsEditor.putString("surveylinkkey", "");
                        // commit finishes the write before the intent is built; the intent below
                        // carries no id, so the survey id reaches the app only through
                        // surveyidkey.
                        prefsEditor.commit();
                    }
                }
            }

            if (isLoggedIn()) {
                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("Message", notificationMessage);
                intent.putExtra("type", type);
                intent.putExtra("modulename", modulename);
                intent.putExtra("CallerActivity", "Notification_Home");
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            } else {
                intent = new Intent(this, ActivitySocialSignIn.class);
                intent.putExtra("Message", notificationMessage);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            }

        } else if (type.equalsIgnoreCase("namo-tv")) {
            // A specific video opens only when both id and "vid" are non-empty. The message extra
            // is then the "vidtitle" text rather than the notification message; otherwise only the
            // type is sent.
            if (id != null && id.length() > 0) {
                if (videoId != null && videoId.length() > 0) {
                    intent = new Intent(this, ActivityHome.class);
                    intent.putExtra("Message", videoTitle);
                    intent.putExtra("CallerActivity", "Notification_Home");
                    intent.putExtra("id", id);
                    intent.putExtra("VideoId", videoId);
                    intent.putExtra("type", type);

                } else {
                    intent = new Intent(this, ActivityHome.class);
                    intent.putExtra("CallerActivity", "Notification_Home");
                    intent.putExtra("type", type);
                }

            } else {
                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("CallerActivity", "Notification_Home");
                intent.putExtra("type", type);
            }
        } else if (type.equalsIgnoreCase("namo-tv-category")) {
            // Category navigation needs a non-empty "catnm"; its title extra comes from
            // "cattitle".
            if (videoCategory != null && videoCategory.length() > 0) {
                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("Message", notificationMessage);
                intent.putExtra("VideoCategory", videoCategory);
                intent.putExtra("VideoTitle", videoCatTitle);
                intent.putExtra("CallerActivity", "Notification_Home");
                intent.putExtra("type", type);
            } else {
                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("CallerActivity", "Notification_Home");
                intent.putExtra("type", type);
            }
        } else if (type.equalsIgnoreCase("user-followers-list")) {
            if (isLoggedIn()) {
                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("CallerActivity", "Notification_Home");
                intent.putExtra("type", type);
            } else {
                intent = new Intent(this, ActivitySocialSignIn.class);
                intent.putExtra("Message", notificationMessage);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            }


        } else if (type.equalsIgnoreCase("nmreels")) {
            // id is sent even when it is "", because the payload parser never leaves it null.
            intent = new Intent(this, ActivityHome.class);
            intent.putExtra("CallerActivity", "Notification_Home");
            intent.putExtra("type", type);
            intent.putExtra("id", id);
        }
        else if (type.equalsIgnoreCase("commentlist") || type.equalsIgnoreCase("subcommentlist")) {


            // Comment navigation sends the post type under the hyphenated key "post-type", while
            // the other three keys match their payload names.
            if (isLoggedIn()) {
                intent = new Intent(this, ActivityHome.class);
                intent.putExtra("CallerActivity", "Notification_Home");
                intent.putExtra("type", type);
                intent.putExtra("post-type", postType);
                intent.putExtra("commentid", commentId);
                intent.putExtra("postid", postId);
                intent.putExtra("networktype", networkType);

            } else {
                intent = new Intent(this, ActivitySocialSignIn.class);
                intent.putExtra("Message", notificationMessage);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

            }

        } else if (type.equalsIgnoreCase("mkbcomment")) {
            intent = new Intent(this, ActivityHome.class);
            intent.putExtra("CallerActivity", "Notification_Home");
            intent.putExtra("type", type);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

        } else if (type.equalsIgnoreCase("seller-registration")) {
            intent = new Intent(this, ActivityHome.class);
            intent.putExtra("CallerActivity", "Notification_Home");
            intent.putExtra("type", type);
        } else if (type.equalsIgnoreCase("campaign")) {
            intent = new Intent(this, ActivityHome.class);
            intent.putExtra("CallerActivity", "Notification_Home");
            intent.putExtra("type", type);

        } else if (type.equalsIgnoreCase("mkb-news")) {
            intent = new Intent(this, ActivityHome.class);
            intent.putExtra("CallerActivity", "Notification_Home");
            intent.putExtra("type", type);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        } else if (type.equalsIgnoreCase("merchandise") || type.equalsIgnoreCase("donation") || type.equalsIgnoreCase("merchandise-cart") || type.equalsIgnoreCase("merchandise-bulk-order") || type.equalsIgnoreCase("merchandise-track-order")) {

            // Category, id and name are attached only when non-empty, so ActivityHome sees absent
            // extras rather than empty strings for missing values.
            intent = new Intent(this, ActivityHome.class);
            intent.putExtra("CallerActivity", "Notification_Home");
            if (!TextUtils.isEmpty(category)) {
                intent.putExtra("category", category);
            }
            if (!TextUtils.isEmpty(id)) {
                intent.putExtra("id", id);
            }
            if (!TextUtils.isEmpty(name)) {
                intent.putExtra("name", name);
            }
            SharedPreferences prefs = getSharedPreferences("exampleapp", MODE_PRIVATE);
            SharedPreferences.Editor prefsEditor = prefs.edit();
            // The donation code and name are also persisted. An empty value leaves the previously
            // stored one in place, so a later message without a name keeps the earlier name.
            if (!TextUtils.isEmpty(id)) {
                prefsEditor.putString("donation_inspired_code", id);
            }
            if (!TextUtils.isEmpty(name)) {
                prefsEditor.putString("donation_inspired_name", name);
            }
            prefsEditor.commit();
            intent.putExtra("type", type);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        } else if (type.equalsIgnoreCase("volunteer")) {
            intent = new Intent(this, ActivityHome.class);
            intent.putExtra("CallerActivity", "Notification_Home");
            intent.putExtra("type", type);
            intent.putExtra("category", category);
            intent.putExtra("id", id);
            // The title extra is taken from the "cattitle" payload field, and description is read
            // straight from the map, so it is null when that key is absent.
            intent.putExtra("title", videoCatTitle);
            intent.putExtra("description", messageBody.get("description"));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        } else if (type.equalsIgnoreCase("ebooks")) {
            // Same extras as volunteer apart from description.
            intent = new Intent(this, ActivityHome.class);
            intent.putExtra("CallerActivity", "Notification_Home");
            intent.putExtra("type", type);
            intent.putExtra("category", category);
            intent.putExtra("id", id);
            intent.putExtra("title", videoCatTitle);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        } else if (type.equalsIgnoreCase("peoplescorner")) {
            // Same extras as ebooks; the title again comes from "cattitle".
            intent = new Intent(this, ActivityHome.class);
            intent.putExtra("CallerActivity", "Notification_Home");
            intent.putExtra("type", type);
            intent.putExtra("category", category);
            intent.putExtra("id", id);
            intent.putExtra("title", videoCatTitle);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);

        } else if (type.equalsIgnoreCase("webview") || type.equalsIgnoreCase("webmenu")) {
            intent = new Intent(this, ActivityHome.class);

            // is_promotional is attached only when the payload has that key; the initial value is
            // never sent.
            String is_promotional = "  ";
            if (messageBody.containsKey("is_promotional")) {
                is_promotional = messageBody.get("is_promotional");
                intent.putExtra("is_promotional", is_promotional);
            }
            if (messageBody.containsKey("is_promotional")) {
                intent.putExtra("is_promotional", is_promotional);
            }

            intent.putExtra("CallerActivity", "Notification_Home");
            intent.putExtra("type", type);
            // The URL comes from the payload's "url" key, and a banner title is added only when
            // "bannertitle" is present.
            intent.putExtra("webviewurl", url);
            if (messageBody.containsKey("bannertitle")) {
                intent.putExtra("bannertitle", messageBody.get("bannertitle"));
            }

        } else if (type.equalsIgnoreCase("appupdate")) {
            try {
                // Opens this package's store listing through a market: URI; the catch branch
                // builds the equivalent web listing URL.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.jalrovio"));
            } catch (ActivityNotFoundException anfe) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.jalrovio"));
            }
        } else {
            // Any unlisted type lands here, opening ActivitySplash with the message; SINGLE_TOP
            // reuses a splash already on top instead of stacking another.
            intent = new Intent(this, ActivitySplash.class);
            intent.putExtra("Message", notificationMessage);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }

        // The wzrk_pn and wzrk_id values are copied unchanged onto whichever intent the branches
        // built, so the opened activity can read them.
        if (messageBody.containsKey("wzrk_pn")) {
            String wzrk_pn = messageBody.get("wzrk_pn");
            intent.putExtra("wzrk_pn", wzrk_pn);
        }

        if (messageBody.containsKey("wzrk_id")) {
            String wzrk_id = messageBody.get("wzrk_id");
            intent.putExtra("wzrk_id", wzrk_id);
        }
        // The request code is the low 32 bits of the current time. Distinct codes stop
        // FLAG_CANCEL_CURRENT from cancelling an earlier notification's PendingIntent, but two
        // notifications in the same millisecond would share one.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_CANCEL_CURRENT);
        int notificationIcon = R.drawable.notification_icon;
        // Before Lollipop the launcher icon is used as the small icon; notification_icon is used
        // from Lollipop on.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            notificationIcon = R.drawable.ic_launcher;
        }
        // The large icon is always the launcher bitmap, whatever the type.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher);
        // The title defaults to the app name and is replaced only by a non-empty "nt"; an "nt" of
        // "" keeps the app name.
        String title = getResources().getString(R.string.app_name);
        if (messageBody.containsKey("nt")) {
            String nt = messageBody.get("nt");
            if (!TextUtils.isEmpty(nt)) {
                title = nt;
            }
        }
        // The channel must exist before a notification is posted to it on Android O and later.
        // Recreating an existing channel keeps its current sound and vibration settings.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(MyFirebaseMessagingService.this, notificationManager);
        }
        // This channel id must match the one used in createChannel, or notifications on O and
        // later are posted to a channel that was never created.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, getResources().getString(R.string.default_notification_channel_id));
        notificationBuilder.setSmallIcon(notificationIcon);
        notificationBuilder.setColor(getResources().getColor(R.color.header_bg_color));
        notificationBuilder.setContentTitle(title);
        // Priority only affects devices below O; from O on the channel's IMPORTANCE_HIGH decides
        // how intrusive the notification is.
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);
        notificationBuilder.setCategory(NotificationCompat.CATEGORY_MESSAGE);
        notificationBuilder.setContentText(notificationMessage).setAutoCancel(true);

        notificationBuilder.setLargeIcon(bitmap);
        notificationBuilder.setOngoing(false);

        // Without an image the full message is shown as expandable big text and posted right away
        // under the reserved id.
        if (TextUtils.isEmpty(imgUrl)) {
            notificationBuilder.setStyle(new NotificationCompat.BigTextStyle().bigText(notificationMessage));
            // Below O the sound must be set on each notification; from O on it comes from the
            // channel.
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                Uri sound = Uri.parse("android.resource://" + getPackageName() + "/2131755025");
                notificationBuilder.setSound(sound);
            }
            notificationBuilder.setContentIntent(pendingIntent);
            notificationManager.notify(notificationId, notificationBuilder.build());
        } else {
            // Posting is deferred to the task, which uses the same notificationId and PendingIntent as
            // the text-only path.
            new ImageNotificationTask(this, notificationBuilder, notificationMessage, imgUrl, notificationManager, pendingIntent, notificationId).execute(new String[0]);
        }
    }

    /**
     * Defines the single high-importance channel used for all notifications from this service,
     * with lights, vibration and a bundled sound.
     */
    private void createChannel(Context context, NotificationManager notificationManager) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String id = getResources().getString(R.string.default_notification_channel_id);
            String name = "Updates App";
            String description = "Updates App Notification";
            int importance = NotificationManager.IMPORTANCE_HIGH;

            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            mChannel.setDescription(description);
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            // The pattern alternates off and on durations in milliseconds: wait 100, vibrate 200,
            // pause 300, vibrate 400, and so on.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});


            // Channel sounds need audio attributes; sonification usage plays the sound through the
            // notification audio stream.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();

            mChannel.setSound(Uri.parse("android.resource://" + getPackageName() + "/2131755025"), audioAttributes);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    // Downloads the notification image in the background, then shows the notification
    public class ImageNotificationTask extends AsyncTask {

        /**
         * Holds the notification message text, not the title set on the builder; it becomes the
         * picture summary or the fallback big text.
         */
        private final String title;
        private final PendingIntent pendingIntent;
        private final NotificationCompat.Builder builder;
        private final String imageUrl;
        private final Context context;
        private final int notificationId;
        private final NotificationManager notificationManager;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object[] params) {
            // The cast succeeds only because the caller passes a String[] as the varargs array;
            // downloadBitmap reads the URL from the imageUrl field, not from params.
            return downloadBitmap((String[]) params);
        }


        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        @Override
        protected void onPostExecute(Object result) {
            // Runs on the main thread once the download returns, with either a Bitmap or null.
            showBitmapNotification((Bitmap) result);
        }


        /**
         * The builder arrives fully configured except for its style, sound and content intent,
         * which showBitmapNotification adds.
         */
        public ImageNotificationTask(Context context, NotificationCompat.Builder builder, String title, String imageUrl, NotificationManager notificationManager, PendingIntent pendingIntent, int notificationId) {
            this.context = context;
            this.builder = builder;
            this.title = title;
            this.imageUrl = imageUrl;
            this.pendingIntent = pendingIntent;
            this.notificationId = notificationId;
            this.notificationManager = notificationManager;
        }


        /**
         * Any failure, from a malformed URL or network error to unreadable image data, yields
         * null, because decodeStream returns null for bytes it cannot decode.
         */
        protected Bitmap downloadBitmap(String... params) {
            Bitmap image = null;
            try {

                URL aURL = new URL(imageUrl);
                URLConnection conn = aURL.openConnection();
                conn.connect();
                InputStream is = conn.getInputStream();
                BufferedInputStream bis = new BufferedInputStream(is);
                image = BitmapFactory.decodeStream(bis);
                // The streams are closed only when decoding succeeds; the exception path skips
                // these two lines.
                bis.close();
                is.close();

            } catch (Exception e) {
            }
            return image;
        }

        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        protected void showBitmapNotification(Bitmap bitmap) {
            super.onPostExecute(bitmap);

            try {
                // A missing bitmap still posts the notification, with the message as plain big
                // text instead of a picture.
                if (bitmap != null) {
                    NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
                    bigPictureStyle.bigPicture(bitmap);
                    bigPictureStyle.setSummaryText(title);
                    builder.setStyle(bigPictureStyle);
                } else {
                    builder.setStyle(new NotificationCompat.BigTextStyle().bigText(title));
                }
            } catch (Exception exception) {
                builder.setStyle(new NotificationCompat.BigTextStyle().bigText(title));
            }

            // Below O the sound is set here, as on the direct path, since the builder was passed
            // on without it.
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                Uri sound = Uri.parse("android.resource://" + getPackageName() + "/2131755025");
                builder.setSound(sound);
            }
            builder.setContentIntent(pendingIntent);
            // Uses the id reserved in showNotification, so the picture notification takes the slot
            // counted for this message.
            notificationManager.notify(notificationId, builder.build());

        }
    }

    /**
     * Returns true only when LoginStatusKeyNew equals the loggedin string; a missing key reads as
     * notloggedin, and any other stored value also returns false.
     */
    public boolean isLoggedIn() {
        boolean isLoggedIn = false;
        SharedPreferences LoginPref = getSharedPreferences("exampleapp", Context.MODE_PRIVATE);
        String LoginStatus = LoginPref.getString("LoginStatusKeyNew", getString(R.string.notloggedin));
        if (LoginStatus.equals(getString(R.string.loggedin))) {
            isLoggedIn = true;

        } else if (LoginStatus.equals(getString(R.string.notloggedin))) {
            isLoggedIn = false;
        }
        return isLoggedIn;
    }
}
