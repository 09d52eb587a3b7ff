package com.jalrovio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.jalrovio.businesslogic.model.GetLoginDetailParserUSerData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.activity.ActivitySplash;

import androidx.media3.session.MediaBrowser;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

/**
 * Test helper for the tests that run the whole app (under @Config(application = MyApplication.class, shadows =
 * ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")): the local server and the host settings of
 * the start (README, "Start"), and the app opened from its launcher.
 */
public final class AppHarness {

    public static LocalServer server;

    private AppHarness() {
    }

    /**
     * Starts the local server once per Robolectric sandbox (test classes of one configuration share it): the app's
     * clients keep the base URL they read first.
     */
    public static void startServer() throws Exception {
        if (server != null) return;
        server = LocalServer.start(Paths.get("stubs/localserver/data.json"), 0);
        System.setProperty("jalrovio.base.url", server.baseUrl());
        // MyApplication connects a MediaBrowser to its PlaybackService: Robolectric binds the real service.
        System.setProperty("robolectric.bindRealServices", "true");
        // StaticData's settings (see ShadowStaticData): certificate pinning names this machine; the local server
        // speaks plain http, so the three pins (any well-formed sha256 pins) are never checked.
        System.setProperty("staticdata.getAPINMSSLPinningDomain", "127.0.0.1");
        // The Facebook SDK refuses an empty app id and client token; here they name no app (sign-in and analytics
        // are not reached from this machine).
        System.setProperty("staticdata.getFacebookAppId", "0");
        System.setProperty("staticdata.getFacebookSecretKey", "local");
        for (int i = 1; i <= 3; i++) {
            System.setProperty("staticdata.getAPINMSSLPinningKey" + i, "sha256/" + Base64.getEncoder()
                    .encodeToString(MessageDigest.getInstance("SHA-256").digest(("pin" + i).getBytes())));
        }
    }

    /**
     * Lets go of the app's MediaBrowser, so that its PlaybackService is destroyed and releases its media session:
     * the sessions' registry outlives a test. Call it in @After of each test that starts the app.
     */
    public static void closeApp() throws InterruptedException {
        MediaBrowser.releaseFuture(((MyApplication) RuntimeEnvironment.getApplication()).getControllerFuture());
        idle();
    }

    /** Starts ActivitySplash as the launcher does. */
    public static ActivitySplash launch() {
        return Robolectric.buildActivity(ActivitySplash.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
    }

    /** The launcher's way to the home screen: ActivitySplash, then the ActivityHome it starts. */
    public static ActivityHome openHome() throws InterruptedException {
        ActivitySplash splash = launch();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class, next).setup().get();
        // The splash asks for the access token beside the app data and may start the home before it arrives.
        UtilsSharedPreferences prefs = new UtilsSharedPreferences(home);
        idleUntil(() -> !prefs.getStringDefault("accesstoken", "").isEmpty());
        return home;
    }

    /** Signed in as userid: the login state the app's sign-in stores, and the server's session for the app's token. */
    public static void signIn(Context context, String userid) {
        GetLoginDetailParserUSerData user = new GetLoginDetailParserUSerData();
        user.setUserid(userid);
        signIn(context, user);
    }

    /**
     * Signed in as user (with the fields a test needs). Before the app starts no token is stored: the pair that the
     * sign-in's token init stores is issued first, so the app starts with the server's session for that user.
     */
    public static void signIn(Context context, GetLoginDetailParserUSerData user) {
        UtilsSharedPreferences prefs = new UtilsSharedPreferences(context);
        if (prefs.getStringDefault("accesstoken", "").isEmpty()) {
            JsonObject pair = server.issueTokens().getAsJsonObject("data");
            prefs.setString("accesstoken", pair.get("accesstoken").getAsString());
            prefs.setString("refreshtoken", pair.get("refreshtoken").getAsString());
        }
        prefs.addDatatoPreferances(user, false);
        server.signIn(prefs.getStringDefault("accesstoken", ""), user.getUserid());
    }

    /** The device online: Utility.checkConnectivity reads Robolectric's network capabilities, none by default. */
    public static void goOnline() {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
    }

    /**
     * Lets the main looper and the network run until done holds, for up to 15 s; returns done's last answer.
     * done is asked while the server handles no request, so it may read the server's kept data.
     */
    public static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            if (ask(done)) return true;
            idle();
        }
        return ask(done);
    }

    private static boolean ask(BooleanSupplier done) {
        if (server == null) return done.getAsBoolean();
        synchronized (server) {
            return done.getAsBoolean();
        }
    }

    public static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Drags the list down a screen at a time, as a finger would, until it is at its end. Each drag's frames are drawn
     * before the server may answer, as on a device: a page that the drag asks for is still loading (its loading row
     * shows).
     */
    public static void scrollToEnd(RecyclerView list) throws InterruptedException {
        for (int i = 0; i < 100 && list.canScrollVertically(1); i++) {
            synchronized (server) {
                list.scrollBy(0, list.getHeight());
                shadowOf(Looper.getMainLooper()).idle();
            }
            idle();
        }
    }

    /** The texts that the activity's visible views show. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The texts that the visible views under root show. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
