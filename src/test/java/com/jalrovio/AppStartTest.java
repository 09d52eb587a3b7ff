package com.jalrovio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.activity.ActivitySplash;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import localserver.LocalServer;

/**
 * The start job, and the README's start command: the local server starts, then the app runs from its launcher
 * (MyApplication, ActivitySplash) to ActivityHome and its home feed; the test prints the texts the screen shows
 * and writes a screenshot to target/home-feed.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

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
    public void launcherReachesHomeFeedWithServerItems() throws Exception {
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        ActivityHome home = Robolectric.buildActivity(ActivityHome.class, next).setup().get();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 300 && !texts.contains("Library opens a new reading room"); i++) {
            idle();
            texts.clear();
            collectTexts(home.getWindow().getDecorView(), texts);
        }
        System.out.println("Home feed shows: " + texts);
        View root = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home-feed.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(texts.contains("Library opens a new reading room"));
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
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
