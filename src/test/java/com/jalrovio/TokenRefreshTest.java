package com.jalrovio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.jalrovio.ui.activity.ActivitySplash;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;

import localserver.LocalServer;

/**
 * The start path's token rule: the splash checks a stored token with the server, and one the server refuses is
 * replaced by a fresh pair. (Its own sandbox: the start test's media session lives on in its sandbox.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class TokenRefreshTest {

    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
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
            System.setProperty("staticdata.getAPINMSSLPinningKey" + i, "sha256/" + java.util.Base64.getEncoder()
                    .encodeToString(java.security.MessageDigest.getInstance("SHA-256").digest(("pin" + i).getBytes())));
        }
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void refusedStoredTokenIsReplacedByFreshOne() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("exampleapp", 0);
        prefs.edit().putString("accesstoken", "stale").putString("refreshtoken", "stale").commit();
        Robolectric.buildActivity(ActivitySplash.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        for (int i = 0; i < 200 && "stale".equals(prefs.getString("accesstoken", "")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String fresh = prefs.getString("accesstoken", "");
        assertTrue(fresh, !fresh.isEmpty() && !"stale".equals(fresh));
    }
}
