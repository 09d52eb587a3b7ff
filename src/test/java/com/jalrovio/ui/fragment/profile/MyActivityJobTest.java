package com.jalrovio.ui.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.profile.common.UserProfileCommonPostFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Job 48, my activity: the profile menu's likes, shares and comments screens take their tabs from the server
 * (content/staticdata) and list the signed-in user's liked, shared and commented items of the first section
 * (user/mylikes, user/myshares, user/mycomments); the posts screen lists the posts the user created
 * (network/getUserPostTaskList) and, on its second tab, those they reposted (network/getUserRepostList). A pull-down
 * or a sort lists each post once (UserPostsResultHandler); a user with none sees the no-records message on the
 * comments and posts screens (UserCommentsResultHandler, UserPostsResultHandler).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class MyActivityJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    private static ActivityHome signedIn(String userid) throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, userid);
        AppHarness.goOnline();
        return home;
    }

    @Test
    public void likedItemsAreListed() throws Exception {
        ActivityHome home = signedIn("r1");
        // The profile menu's "my activity" children (MenuChildClickListener 0..3) open these screens.
        home.navigateToUserProfileLikeFragment();
        assertEquals(List.of("Solar pumps reach the dry villages"), titles(home));
    }

    @Test
    public void sharedItemsAreListed() throws Exception {
        ActivityHome home = signedIn("r1");
        home.navigateToUserProfileSharedFragment();
        assertEquals(List.of("A rail line to the hill towns"), titles(home));
    }

    @Test
    public void commentedItemsAreListedWithTheComment() throws Exception {
        ActivityHome home = signedIn("r1");
        home.navigateToUserProfileCommentsFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileCommentsFragment.class) != null
                && find(home, UserProfileCommentsFragment.class).mViewModel.getObservableMySavedData().size() == 1));
        UserProfileCommentsFragment tab = find(home, UserProfileCommentsFragment.class);
        assertEquals("Clean water for every home", tab.mViewModel.getObservableMySavedData().get(0).getTitle());
        assertEquals("A long awaited step", tab.mViewModel.getObservableMySavedData().get(0).getComments().get(0).getComment());
    }

    @Test
    public void theCommentsTabKeepsItsTypeAndTitleWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = signedIn("r1");
        home.navigateToUserProfileCommentsFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileCommentsFragment.class) != null
                && find(home, UserProfileCommentsFragment.class).mViewModel.getObservableMySavedData().size() == 1));
        UserProfileCommentsFragment tab = find(home, UserProfileCommentsFragment.class);

        // A rotation (or a return after process death): the system re-creates the screen and its fragments.
        home.recreate();
        AppHarness.idle();
        ActivityHome again = (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
        UserProfileCommentsFragment restored = find(again, UserProfileCommentsFragment.class);
        assertEquals(tab.getType(), restored.getType());
        assertEquals(tab.getTitle(), restored.getTitle());
    }

    @Test
    public void ownPostsAndRepostsAreListed() throws Exception {
        // u1 wrote the wall post np1 (network data; other tests may add more of u1's) and reposted np2.
        ActivityHome home = signedIn("u1");
        List<String> own = new java.util.ArrayList<>();
        AppHarness.server.networkPosts().forEach(post -> {
            if (post.getAsJsonObject().has("taskcreateruserid") && post.getAsJsonObject().get("taskcreateruserid").getAsString().equals("u1")) {
                own.add(post.getAsJsonObject().get("id").getAsString());
            }
        });
        assertTrue(own.contains("np1"));
        home.navigateToUserProfilePostsFragment();
        assertTrue(AppHarness.idleUntil(() -> posts(home, "Posts").equals(own)));
        find(home, UserProfilePostDetailFragment.class).binding.viewpager.setCurrentItem(1, false);
        assertTrue(AppHarness.idleUntil(() -> posts(home, "Repost").equals(List.of("np2"))));
    }

    @Test
    public void aRefreshOrASortListsEachOwnPostOnce() throws Exception {
        ActivityHome home = signedIn("u1");
        List<String> own = new java.util.ArrayList<>();
        AppHarness.server.networkPosts().forEach(post -> {
            if (post.getAsJsonObject().has("taskcreateruserid") && post.getAsJsonObject().get("taskcreateruserid").getAsString().equals("u1")) {
                own.add(post.getAsJsonObject().get("id").getAsString());
            }
        });
        home.navigateToUserProfilePostsFragment();
        assertTrue(AppHarness.idleUntil(() -> posts(home, "Posts").equals(own) && !postsTab(home, "Posts").mViewModel.getLoadingInProgress()));
        UserProfilePostTypePostFragment tab = postsTab(home, "Posts");

        // The pull-down and a sort load page 1 again: it replaces the posts shown.
        tab.mViewModel.getOnRefreshListener().onRefresh();
        assertTrue(AppHarness.idleUntil(() -> !tab.mViewModel.getLoadingInProgress()));
        assertTrue(AppHarness.idleUntil(() -> posts(home, "Posts").equals(own)));
        tab.applySorting("mostrecent", 0);
        assertTrue(AppHarness.idleUntil(() -> !tab.mViewModel.getLoadingInProgress()));
        assertTrue(AppHarness.idleUntil(() -> posts(home, "Posts").equals(own)));
    }

    @Test
    public void thePostsTabsKeepTheirTypesWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = signedIn("u1");
        home.navigateToUserProfilePostsFragment();
        assertTrue(AppHarness.idleUntil(() -> posts(home, "Posts").contains("np1")));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments.
        home.recreate();
        AppHarness.idle();
        ActivityHome again = (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
        // The restored posts page reads its type again and lists the user's posts.
        assertTrue(AppHarness.idleUntil(() -> posts(again, "Posts").contains("np1")));
    }

    @Test
    public void aUserWithoutCommentsOrPostsSeesNoRecords() throws Exception {
        ActivityHome home = signedIn("n28");
        home.navigateToUserProfileCommentsFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileCommentsFragment.class) != null
                && find(home, UserProfileCommentsFragment.class).mBinding.txtnorecordsfound.getVisibility() == View.VISIBLE));
        home.navigateToUserProfilePostsFragment();
        assertTrue(AppHarness.idleUntil(() -> postsTab(home, "Posts") != null
                && postsTab(home, "Posts").requireView().findViewById(R.id.txtnorecordsfound).getVisibility() == View.VISIBLE));
    }

    private static List<String> titles(ActivityHome home) throws InterruptedException {
        AppHarness.idleUntil(() -> find(home, UserProfileCommonPostFragment.class) != null
                && !find(home, UserProfileCommonPostFragment.class).mViewModel.getObservableMySavedData().isEmpty());
        UserProfileCommonPostFragment tab = find(home, UserProfileCommonPostFragment.class);
        return tab == null ? List.of() : tab.mViewModel.getObservableMySavedData().stream().map(item -> item.getTitle()).collect(Collectors.toList());
    }

    private static List<String> posts(ActivityHome home, String type) {
        UserProfilePostTypePostFragment tab = postsTab(home, type);
        return tab == null ? List.of() : tab.mViewModel.getMWallList().stream()
                .map(post -> post == null ? null : post.getId()).collect(Collectors.toList());
    }

    private static UserProfilePostTypePostFragment postsTab(ActivityHome home, String type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserProfilePostTypePostFragment && ((UserProfilePostTypePostFragment) fragment).getType().equals(type)) {
                return (UserProfilePostTypePostFragment) fragment;
            }
        }
        return null;
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        // The screens' pagers (AdapterViewpagerPager on the activity) add their pages to the activity.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
