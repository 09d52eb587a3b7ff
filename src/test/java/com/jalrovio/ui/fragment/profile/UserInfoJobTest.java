package com.jalrovio.ui.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.NMNetworkWallListDiscussionPojo;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * Job 49, other users: UserInfoFragment shows another user's profile from the server (user/is-blocked, then
 * user/getUserDetails); the signed-in user follows them (user/follow), the server stores it and the button turns
 * to "unfollow". A user the server does not know: its message is shown and the profile's actions stay off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class UserInfoJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void otherUsersProfileIsShownAndFollowingIsStored() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");

        // A user's name or avatar in a list opens their profile this way (GeneralItemClickRouter and others).
        // The follow observer flips what the last load set, so the press waits for both loads.
        int[] loads = countLoads(home);
        home.navigateToUserInfoFragment("p7");
        assertTrue(AppHarness.idleUntil(() -> loads[0] == 2 && AppHarness.texts(home).contains("Ravi Kumar")));
        assertTrue(AppHarness.texts(home).contains("Bihar"));
        assertTrue(AppHarness.texts(home).contains(home.getString(R.string.txt_follow)));

        find(home).mBinding.btnFollow.performClick();

        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains(home.getString(R.string.txt_unfollow))));
        assertTrue(AppHarness.server.people().getAsJsonArray("follows").toString().contains("{\"by\":\"p1\",\"userid\":\"p7\"}"));
    }

    @Test
    public void aProfileTheServerLacksShowsItsMessageAndCannotBeFollowed() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        int follows = AppHarness.server.people().getAsJsonArray("follows").size();

        home.navigateToUserInfoFragment("p404");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("User not found")));

        // The profile's actions stay off: the follow button sends nothing.
        find(home).mBinding.btnFollow.performClick();
        AppHarness.idle();
        assertTrue(find(home).mViewModel.getMObserveIsClicksDisable().get());
        assertEquals(follows, AppHarness.server.people().getAsJsonArray("follows").size());
    }

    @Test
    public void thePostsTabStopsListeningWhenItsViewIsGone() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        home.navigateToUserInfoFragment("u2");   // the author of wall posts np2 and nd1
        assertTrue(AppHarness.idleUntil(() -> posts(home) != null && !posts(home).mViewModel.getMWallList().isEmpty()
                && posts(home).mViewModel.getMWallList().get(0) != null));
        List<NMNetworkWallListDiscussionPojo> wall = posts(home).mViewModel.getMWallList();
        String id = wall.get(0).getId();

        // The user leaves the app: the home screen goes, and with it the views of its fragments.
        ((ActivityController<?>) ReflectionHelpers.getField(shadowOf(home), "controller")).pause().stop().destroy();
        AppHarness.idle();

        // A post deleted afterwards reaches no receiver of the gone posts tab.
        LocalBroadcastManager.getInstance(home).sendBroadcast(new Intent("updatePostList")
                .putExtra("updateType", "delete").putExtra("updateId", id));
        AppHarness.idle();
        assertTrue(wall.stream().anyMatch(post -> post != null && id.equals(post.getId())));
    }

    @Test
    public void theProfileAndItsTabsKeepTheirUserWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        home.navigateToUserInfoFragment("u2");
        assertTrue(AppHarness.idleUntil(() -> posts(home) != null && find(home) != null));
        // The repost tab is opened too, so both pages are there to be re-created.
        find(home).mBinding.viewpager.setCurrentItem(1, false);
        assertTrue(AppHarness.idleUntil(() -> home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof UserInfoRePostFragment)));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments
        // (the home screen then shows its own first page; the profile is kept for the back stack).
        home.recreate();
        AppHarness.idle();
        ActivityHome again = (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
        UserInfoFragment restored = (UserInfoFragment) again.getSupportFragmentManager()
                .findFragmentByTag(again.getString(R.string.my_profile));
        assertEquals("u2", restored.getUserId());
        List<Fragment> pages = again.getSupportFragmentManager().getFragments();
        assertTrue(pages.stream().anyMatch(f -> f instanceof UserInfoPostFragment && "u2".equals(((UserInfoPostFragment) f).getUserId())));
        assertTrue(pages.stream().anyMatch(f -> f instanceof UserInfoRePostFragment && "u2".equals(((UserInfoRePostFragment) f).getUserId())));
    }

    private static UserInfoPostFragment posts(ActivityHome home) {
        // The profile's pager (AdapterViewpagerPager on the activity) adds its pages to the activity.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserInfoPostFragment) return (UserInfoPostFragment) fragment;
        }
        return null;
    }

    /**
     * Counts the profile loads (mObserveOnLoaded) of the profile screens shown from now on. A profile is loaded twice:
     * when the screen starts observing the block flag, whose first value is false, and again when user/is-blocked
     * answers; an action taken between the two is undone or flipped by the second.
     */
    static int[] countLoads(ActivityHome home) {
        int[] loads = {0};
        home.getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager manager, Fragment fragment, View view, Bundle state) {
                if (fragment instanceof UserInfoFragment) ((UserInfoFragment) fragment).mViewModel.getMObserveOnLoaded()
                        .observeForever(loaded -> loads[0] += loaded ? 1 : 0);
            }
        }, false);
        return loads;
    }

    private static UserInfoFragment find(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserInfoFragment && fragment.isResumed()) return (UserInfoFragment) fragment;
        }
        return null;
    }
}
