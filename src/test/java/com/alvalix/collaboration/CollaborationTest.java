package com.alvalix.collaboration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alvalix.collaboration.config.SprCollaborator;
import com.alvalix.collaboration.config.bean.Pusher;
import com.alvalix.collaboration.config.bean.SprCollaboratorConfig;
import com.alvalix.collaboration.react.SprCollaborationPackage;
import com.alvalix.collaboration.react.module.share.ShareModule;
import com.alvalix.collaboration.react.view.livestream.LiveStreamView;
import com.alvalix.collaboration.react.view.livestream.LiveStreamViewManager;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.jalrovio.NMCollaborationActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The collaboration as its hosts use it. The test plays the app that calls takeOff (as the legacy shell's
 * application did) and React Native, which asks the host's packages for their modules and calls them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = SprCollaborationApplication.class,
        shadows = {CollaborationTest.ShadowSoLoader.class, CollaborationTest.ShadowJSCExecutor.class},
        instrumentedPackages = {"com.facebook.soloader", "com.facebook.react.jscexecutor"})
public class CollaborationTest {

    /** Host part: React Native's native libraries are not here, so loading them does nothing on the JVM. */
    @Implements(className = "com.facebook.soloader.SoLoader", isInAndroidSdk = false)
    public static class ShadowSoLoader {
        @Implementation
        protected static void init(Context context, boolean nativeExopackage) {
        }

        @Implementation
        protected static boolean loadLibrary(String name) {
            return true;
        }
    }

    /** Host part: the JavaScript engine's library (see ShadowSoLoader). */
    @Implements(className = "com.facebook.react.jscexecutor.JSCExecutor", isInAndroidSdk = false)
    public static class ShadowJSCExecutor {
        @Implementation
        protected static void loadLibrary() {
        }
    }

    private SprCollaborationApplication app;

    @Before
    public void takeOff() {
        app = SprCollaborationApplication.getApplication();
        SprCollaboratorConfig config = new SprCollaboratorConfig()
                .setDeviceId("device-7")
                .setAppKey("app-key")
                .setAppSecret("app-secret")
                .setCollaborationActivityClass(NMCollaborationActivity.class);
        config.setShareIntentprovider((intent, fileInfo) -> Intent.createChooser(intent, "Share with"));
        SprCollaborator.shared().takeOff(app, config);
    }

    @Test
    public void hostsPackageGivesTheModulesAndTheShareModuleStartsTheHostsShareIntent() {
        List<ReactPackage> packages = ((CollaborationReactHost) app.getReactNativeHost()).getPackages();
        ReactPackage collaboration = packages.get(packages.size() - 1);
        assertTrue(collaboration instanceof SprCollaborationPackage);

        Map<String, NativeModule> modules = new HashMap<>();
        for (NativeModule module : collaboration.createNativeModules(new ReactApplicationContext(app))) {
            assertEquals("one module a name", null, modules.put(module.getName(), module));
        }
        assertTrue(modules.keySet().containsAll(List.of("SPRAppInfo", "SPRAnalyticsManager", "SPRLogger", "RNRestart",
                "SPRCollaboratorShareModule", "SPRCollaborationShareExtension", "SPRShare", "SoftInputModule",
                "SPRSplashScreen", "SPRNativeKitStyleSheet")));

        List<Object> succeeded = new ArrayList<>();
        ((ShareModule) modules.get("SPRCollaboratorShareModule")).shareSingle(
                JavaOnlyMap.of("intentName", "share", "message", "Join the discussion", "url", "nic://group/12"),
                args -> fail("share failed: " + args[0]), args -> succeeded.add(args[0]));

        assertEquals(List.of("OK"), succeeded);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Join the discussion", send.getStringExtra("message"));
        assertEquals("nic://group/12", send.getStringExtra("url"));
    }

    @Test
    public void pusherTakesPayloadsWithASummaryAndPostsThemToTheCollaborationScreen() {
        Pusher pusher = SprCollaborator.shared().pusher();
        assertFalse(pusher.canHandlePushEvent(null));
        assertFalse(pusher.canHandlePushEvent(Map.of("title", "News", "message", "{\"mId\":3}")));
        assertFalse(pusher.canHandlePushEvent(Map.of("title", "News", "summary", "")));
        Map<String, String> payload = Map.of("title", "Group", "summary", "Asha replied", "message", "{\"mId\":-42}");
        assertTrue(pusher.canHandlePushEvent(payload));

        pusher.handlePushEvent(app, payload, android.R.drawable.stat_notify_chat);
        ShadowLooper.idleMainLooper();

        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(42);
        assertEquals("Group", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Asha replied", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NMCollaborationActivity.class.getName(), opens.getComponent().getClassName());
        Bundle launchOptions = opens.getBundleExtra("launchOptions");
        assertEquals("notification", launchOptions.getString("type"));
        assertEquals("Asha replied", launchOptions.getBundle("data").getString("summary"));
    }

    @Test
    public void liveStreamKeepsItsBitrateWhenTheVideoConfigHasNone() {
        LiveStreamViewManager manager = new LiveStreamViewManager();
        LiveStreamView view = new LiveStreamView(new ThemedReactContext(new ReactApplicationContext(app), app));
        manager.setVideoConfig(view, JavaOnlyMap.of("bitrate", 800));
        manager.setVideoConfig(view, JavaOnlyMap.of("fps", 30));
        manager.setVideoConfig(view, null);
        int bitrate = ReflectionHelpers.getField(view, "bitrate");
        assertEquals(800, bitrate);
    }
}
