package com.jalrovio;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start job, and the README's start command: the local server starts, then the app runs from its launcher
 * (MyApplication, ActivitySplash) to ActivityHome and its home feed; the test prints the texts the screen shows
 * and writes a screenshot to target/home-feed.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void launcherReachesHomeFeedWithServerItems() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Library opens a new reading room"));
        System.out.println("Home feed shows: " + AppHarness.texts(home));
        View root = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home-feed.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(AppHarness.texts(home).contains("Library opens a new reading room"));
    }
}
