package com.jalrovio.ui.fragment.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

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
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 23, the video player with its comments: a video opened by id (ActivityHome.navigateToWatchFullVideoFromId)
 * shows its title and description from the server (content/namotv/detail); the comments tab lists the server's
 * comments, a signed-in user's comment is stored by the server and listed once the list is pulled to refresh, and a
 * guest is asked to sign in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class VideoPlayerJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void detailsFromTheServerAndAPostedCommentStoredAndListed() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        YoutubeViewPagerCommentFragment comments = openComments(home);

        ((EditText) comments.requireView().findViewById(R.id.appCompatEditText)).setText("Clean water for every school");
        comments.requireView().findViewById(R.id.saveComment).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.player().getAsJsonArray("videoComments").toString()
                .contains("\"postid\":\"v1\",\"comment\":\"Clean water for every school\",\"userid\":\"p1\"")));

        comments.getViewModel().getOnRefreshListener().onRefresh();   // the user pulls the list down
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(comments.requireView()).contains("Clean water for every school")));
    }

    @Test
    public void aGuestIsAskedToSignInAndNothingIsPosted() throws Exception {
        ActivityHome home = AppHarness.openHome();
        YoutubeViewPagerCommentFragment comments = openComments(home);
        int stored = AppHarness.server.player().getAsJsonArray("videoComments").size();

        ((EditText) comments.requireView().findViewById(R.id.appCompatEditText)).setText("A guest's words");
        comments.requireView().findViewById(R.id.saveComment).performClick();
        AppHarness.idle();

        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_login));
        assertEquals(stored, AppHarness.server.player().getAsJsonArray("videoComments").size());
    }

    /** The video's screen with its details from the server, then its comments tab with the server's comments. */
    private static YoutubeViewPagerCommentFragment openComments(ActivityHome home) throws InterruptedException {
        home.navigateToWatchFullVideoFromId("v1", home.getString(R.string.text_namo_tv));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Address at the science congress")));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Young researchers and their work on clean water")));

        find(home, YoutubeFragment.class).mBinding.txtComments.performClick();
        // The pager's pages belong to the activity (AdapterViewpagerPager is a FragmentStateAdapter of it).
        assertTrue(AppHarness.idleUntil(() -> find(home, YoutubeViewPagerCommentFragment.class) != null));
        YoutubeViewPagerCommentFragment comments = find(home, YoutubeViewPagerCommentFragment.class);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(comments.requireView()).contains("A hopeful speech")));
        return comments;
    }

    private static <T> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }
}
