package com.jalrovio.ui.fragment.home;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Issue 19, becoming a volunteer: on the volunteer tab a signed-in user's "join" (btnsignin) sends the volunteer flag
 * (volunteer/updatevolunteerflag); the server keeps the user as a volunteer and the app stores IS_VOLUNTEER. A second
 * request is refused with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class BecomeVolunteerJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aSignedInUserBecomesAVolunteer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "nv19");
        AppHarness.goOnline();
        TabLayout tabs = home.findViewById(R.id.tabs);
        AppHarness.idleUntil(() -> tabs.getTabCount() > 1);
        tabs.getTabAt(1).view.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home) != null));
        FragmentVolunteerHome volunteer = find(home);

        volunteer.binding.btnsignin.performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.i19().getAsJsonArray("volunteers").toString().contains("\"nv19\"")
                && volunteer.viewModel.isVolunteer().get()));
        assertTrue(new UtilsSharedPreferences(home).getBoolean("IS_VOLUNTEER"));

        volunteer.binding.btnsignin.performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("You are already a volunteer")
                || "You are already a volunteer".equals(volunteer.viewModel.observerSnackBarString.get())));
    }

    private static FragmentVolunteerHome find(ActivityHome home) {
        for (Fragment top : home.getSupportFragmentManager().getFragments()) {
            for (Fragment fragment : top.getChildFragmentManager().getFragments()) {
                if (fragment instanceof FragmentVolunteerHome) return (FragmentVolunteerHome) fragment;
            }
        }
        return null;
    }
}
