package com.jalrovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alvalix.collaboration.config.SprCollaborator;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.activity.ActivitySplash;
import com.jalrovio.ui.activity.authentication.ActivitySocialSignIn;
import com.jalrovio.ui.fragment.news.NewsDetailFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Push job: MyFirebaseMessagingService as Firebase calls it in the running app. A new token is stored where the
 * splash reads it and registered with the server (legacy form "addpushtoken"); a content message posts a
 * notification whose tap opens ActivityHome on that item; a login-gated type sends a guest to sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class PushJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void newTokenIsStoredForTheSplashAndKeptByTheServer() throws Exception {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onNewToken("push-token-1");

        UtilsSharedPreferences prefs = new UtilsSharedPreferences(service);
        assertTrue(AppHarness.idleUntil(() -> prefs.getBooleanDefault("is_GCMTOKEN_Added", false)));
        JsonObject kept = AppHarness.server.pushTokens().get(AppHarness.server.pushTokens().size() - 1).getAsJsonObject();
        assertEquals("push-token-1", kept.get("gcmid").getAsString());
        assertEquals("android", kept.get("platform").getAsString());
        assertTrue(kept.get("push_setting").getAsString().contains("article"));
        // then the push client and the collaboration pusher are told the token
        assertEquals("push-token-1", SprCollaborator.shared().pusher().getRegistrationToken());

        ActivitySplash splash = AppHarness.launch();
        assertEquals("push-token-1", splash.getGcmToken());
        assertTrue(splash.getDeviceTokenAded());
    }

    @Test
    public void contentMessageTapOpensTheItemInHome() throws Exception {
        ActivityHome home = AppHarness.openHome();
        JsonObject item = AppHarness.server.feed().get(0).getAsJsonObject();
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

        Notification notification = receive(service, "article", item.get("id").getAsString(), "A new reading room");

        assertEquals("A new reading room", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ActivityHome.class.getName(), tap.getComponent().getClassName());
        home.finish();
        ActivityHome opened = Robolectric.buildActivity(ActivityHome.class, tap).setup().get();
        String title = item.get("title").getAsString();
        assertTrue(AppHarness.idleUntil(() -> detail(opened) != null
                && title.equals(detail(opened).mBinding.tvTitles.getText().toString())));
    }

    @Test
    public void loginGatedTypeOpensSignInForAGuestAndHomeWhenSignedIn() throws Exception {
        ActivityHome home = AppHarness.openHome();
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);

        Intent guestTap = shadowOf(receive(service, "user-profile", "u7", "Someone followed you").contentIntent).getSavedIntent();
        assertEquals(ActivitySocialSignIn.class.getName(), guestTap.getComponent().getClassName());
        assertEquals("Someone followed you", guestTap.getStringExtra("Message"));
        Robolectric.buildActivity(ActivitySocialSignIn.class, guestTap).setup();

        // Signed in (the login state the app's sign-in stores), the same message opens home on the user's profile.
        AppHarness.signIn(home, "u1");
        Intent userTap = shadowOf(receive(service, "user-profile", "u7", "Someone followed you").contentIntent).getSavedIntent();
        assertEquals(ActivityHome.class.getName(), userTap.getComponent().getClassName());
        assertEquals("u7", userTap.getStringExtra("id"));
    }

    /** Firebase's delivery of a data message; returns the notification it posted (the id the service stored last). */
    private static Notification receive(MyFirebaseMessagingService service, String type, String id, String text) throws Exception {
        service.onMessageReceived(new RemoteMessage.Builder("app@fcm.googleapis.com")
                .addData("nm", text).addData("type", type).addData("id", id).build());
        AppHarness.idle();
        int posted = new UtilsSharedPreferences(service).getIntegerDefault("Notification_id", 1) - 1;
        return shadowOf(service.getSystemService(NotificationManager.class)).getNotification(posted);
    }

    private static NewsDetailFragment detail(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NewsDetailFragment && fragment.isResumed()) return (NewsDetailFragment) fragment;
        }
        return null;
    }
}
