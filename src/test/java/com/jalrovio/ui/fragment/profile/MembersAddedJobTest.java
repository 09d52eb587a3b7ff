package com.jalrovio.ui.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 50, referrals: the profile menu's "members added" (ActivityHome.navigateToUserProfileMembersAddedFragment)
 * shows the members the signed-in user referred, from the server (volunteer/referraluserlist), and their count.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class MembersAddedJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void theMembersTheUserReferredAreShown() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "m1");

        // The profile's option menu opens it so (ExpandableGroupClickListener, group 2).
        home.navigateToUserProfileMembersAddedFragment(null);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Kavita Rao")));
        assertTrue(AppHarness.texts(home).contains("2"));
        // One row shows at a time: the second member is reached by scrolling; a member another user referred is not listed.
        RecyclerView list = list(find(home).getView());
        assertEquals(2, list.getAdapter().getItemCount());
        list.scrollToPosition(1);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Arjun Mehta")));
        assertFalse(AppHarness.texts(home).contains("Sunil Verma"));
    }

    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static UserProfileMembersAddedFragment find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserProfileMembersAddedFragment && fragment.isResumed()) return (UserProfileMembersAddedFragment) fragment;
        }
        return null;
    }
}
