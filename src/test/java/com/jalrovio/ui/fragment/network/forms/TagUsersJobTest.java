package com.jalrovio.ui.fragment.network.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Tagging users on a network form: FragmentCreatePost (gotoNMCreatePost) asks the server for the users the
 * signed-in user may tag (donation/taguserslist, the users they follow) and offers them on the tag field; a user who
 * follows no one is told so. The event form (FragmentCreateSevaEvent) offers them too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class TagUsersJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void theUsersOneFollowsCanBeTagged() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "t19");
        AppHarness.goOnline();

        // t19 follows no one yet.
        home.gotoNMCreatePost(null, false, false, null);
        assertTrue(AppHarness.idleUntil(() -> ShadowToast.getLatestToast() != null
                && AppHarness.texts(ShadowToast.getLatestToast().getView()).contains(home.getString(R.string.label_no_followers))));
        assertTrue(find(home).mViewModel.getMyFollower().isEmpty());
        home.getOnBackPressedDispatcher().onBackPressed();
        AppHarness.idle();

        JsonObject follow = new JsonObject();   // as the server keeps a follow of p7 (user/follow)
        follow.addProperty("by", "t19");
        follow.addProperty("userid", "p7");
        AppHarness.server.people().getAsJsonArray("follows").add(follow);
        home.gotoNMCreatePost(null, false, false, null);
        assertTrue(AppHarness.idleUntil(() -> find(home) != null && find(home).mViewModel.getMyFollower().size() == 1));
        assertEquals("Ravi Kumar", find(home).mViewModel.getMyFollower().get(0).name);
        assertEquals(1, find(home).getMBinding().edtTagFriend.getThreshold());
    }

    @Test
    public void theUsersOneFollowsCanBeTaggedOnTheEventForm() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "t20");
        AppHarness.goOnline();
        JsonObject follow = new JsonObject();
        follow.addProperty("by", "t20");
        follow.addProperty("userid", "p7");
        AppHarness.server.people().getAsJsonArray("follows").add(follow);
        try {
            home.navigateToCreateSevaEventFragment(null, null);
            assertTrue(AppHarness.idleUntil(() -> eventForm(home) != null && eventForm(home).viewModel.getMyFollower().size() == 1));
            assertEquals("Ravi Kumar", eventForm(home).viewModel.getMyFollower().get(0).name);
            assertEquals(1, eventForm(home).binding.edtTagFriend.getThreshold());
        } finally {
            AppHarness.server.people().getAsJsonArray("follows").remove(follow);
        }
    }

    private static FragmentCreateSevaEvent eventForm(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragmentCreateSevaEvent && fragment.isResumed()) return (FragmentCreateSevaEvent) fragment;
        }
        return null;
    }

    private static FragmentCreatePost find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FragmentCreatePost && fragment.isResumed()) return (FragmentCreatePost) fragment;
        }
        return null;
    }
}
