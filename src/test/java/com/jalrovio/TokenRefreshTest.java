package com.jalrovio;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start path's token rule: the splash checks a stored token with the server, and one the server refuses is
 * replaced by a fresh pair.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class TokenRefreshTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void refusedStoredTokenIsReplacedByFreshOne() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("exampleapp", 0);
        prefs.edit().putString("accesstoken", "stale").putString("refreshtoken", "stale").commit();
        AppHarness.launch();
        AppHarness.idleUntil(() -> !"stale".equals(prefs.getString("accesstoken", "")));
        String fresh = prefs.getString("accesstoken", "");
        assertTrue(fresh, !fresh.isEmpty() && !"stale".equals(fresh));
    }
}
