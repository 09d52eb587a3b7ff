package com.jalrovio.ui.activity.authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Complete profile after sign-up: ActivitySignUpCompleteProfile, opened with the sign-up's state, seat, gender and
 * names (nothing in this shell opens it), refuses a submit without "about me" and sends nothing; with both texts
 * the profile goes to the server (user/updateProfile), which keeps it, and the saved user comes back to the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class CompleteProfileJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
        // The screen's spinner listeners take a non-null view: select as a device does (after layout, with the view),
        // not as Robolectric's default spinner (at once, with none).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @AfterClass
    public static void defaultSpinners() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void profileTextsRequiredThenKeptByServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "u1");
        Intent open = new Intent(home, ActivitySignUpCompleteProfile.class);
        open.putExtra("stateId", "7");
        open.putExtra("boothid", "71");
        open.putExtra("gender", "female");
        open.putExtra("screenname", "asha_v");
        open.putExtra("user_name_display", "Asha Verma");
        ActivitySignUpCompleteProfile screen =
                Robolectric.buildActivity(ActivitySignUpCompleteProfile.class, open).setup().get();
        AppHarness.idle();

        screen.mBinding.etProfile.setText("Teacher in the hills");
        screen.mBinding.btnSubmit.performClick();
        AppHarness.idle();
        assertTrue(AppHarness.texts(screen).contains(screen.getString(R.string.txt_empty_about_me)));
        assertFalse(AppHarness.server.profile("u1").has("biodetails"));

        screen.mBinding.etAboutMe.setText("I run the village library.");
        screen.mBinding.btnSubmit.performClick();
        assertTrue(AppHarness.idleUntil(() -> screen.mViewModel.getObseravebleUserData().getValue() != null));
        assertEquals("I run the village library.", AppHarness.server.profile("u1").get("biodetails").getAsString());
        assertEquals("Teacher in the hills", AppHarness.server.profile("u1").get("description").getAsString());
        assertEquals("Asha Verma", AppHarness.server.profile("u1").get("name_display").getAsString());
    }
}
