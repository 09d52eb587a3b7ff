package com.jalrovio.ui.fragment.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonPrimitive;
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
 * Becoming a volunteer: a signed-in user who is no volunteer yet presses the volunteer tab's join button
 * (btnsignin); the app sends volunteer/updatevolunteerflag, the server keeps the user as a volunteer, and the
 * app marks the user a volunteer and reloads the tab.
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
    public void signedInUserJoinsAsVolunteer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "vol1");
        JsonPrimitive vol1 = new JsonPrimitive("vol1");
        assertFalse(AppHarness.server.engagement().getAsJsonArray("volunteers").contains(vol1));

        TabLayout tabs = home.findViewById(R.id.tabs);
        AppHarness.idleUntil(() -> tabs.getTabCount() > 1);
        tabs.getTabAt(1).view.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home) != null && find(home).getView() != null));
        FragmentVolunteerHome volunteer = find(home);
        AppHarness.idleUntil(() -> volunteer.viewModel.getObserveResponseSuccess().getValue() != null);
        shadowOf(home).clearNextStartedActivities();

        volunteer.binding.btnsignin.performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.engagement().getAsJsonArray("volunteers").contains(vol1)));
        assertTrue(AppHarness.idleUntil(() -> volunteer.viewModel.isVolunteer().get()));
        assertTrue(new UtilsSharedPreferences(home).getBoolean("IS_VOLUNTEER"));
        // A signed-in user is not sent to sign-in.
        assertNull(shadowOf(home).getNextStartedActivity());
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
