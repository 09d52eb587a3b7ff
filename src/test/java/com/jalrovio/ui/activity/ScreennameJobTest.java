package com.jalrovio.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 10, choose screen name: ActivityProfileScreenname, opened with the intent the profile edit form builds, checks
 * the typed name with the server (network/validatescreenname: free), then submits it (user/updateScreenName): the
 * server keeps it for the signed-in user, the app stores USER_SCREEN_NAME and returns it as "screenname_verify"; a
 * name the server refuses shows its message and is not stored.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ScreennameJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void freeNameIsCheckedThenKeptByServerAndApp() throws Exception {
        ActivityHome home = AppHarness.openHome();
        // Signed in as user u1: the login state the app's sign-in stores, and the server's session for its token.
        AppHarness.signIn(home, "u1");

        Intent open = new Intent(home, ActivityProfileScreenname.class); // as the profile edit form builds it
        open.putExtra("screenname", "");
        open.putExtra("username", "Asha Verma");
        open.putExtra("isResent", false);
        ActivityProfileScreenname screen = Robolectric.buildActivity(ActivityProfileScreenname.class, open).setup().get();
        screen.binding.edtScreenname.setText("asha_rivers");
        screen.binding.btnSubmit.performClick();
        assertTrue(AppHarness.idleUntil(() -> screen.viewModel.isScreenNameValid().get()));

        screen.binding.btnSubmit.performClick();
        assertTrue(AppHarness.idleUntil(screen::isFinishing));
        assertEquals("asha_rivers", AppHarness.server.profile("u1").get("screen_name").getAsString());
        assertEquals("asha_rivers", new UtilsSharedPreferences(home).getStringDefault("USER_SCREEN_NAME", ""));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("asha_rivers", shadowOf(screen).getResultIntent().getStringExtra("screenname_verify"));

        // The name is taken now: submitting it again is refused, the server's message is shown and nothing is stored.
        ActivityProfileScreenname again = Robolectric.buildActivity(ActivityProfileScreenname.class, open).setup().get();
        again.binding.edtScreenname.setText("ASHA_RIVERS");
        again.binding.btnSubmit.performClick();
        assertTrue(AppHarness.idleUntil(() -> "Screen name is not available".equals(again.binding.txtScreennameError.getText().toString())));
        assertEquals("asha_rivers", new UtilsSharedPreferences(home).getStringDefault("USER_SCREEN_NAME", ""));
        assertFalse(again.isFinishing());
    }
}
