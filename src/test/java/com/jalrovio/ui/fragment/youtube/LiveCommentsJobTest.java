package com.jalrovio.ui.fragment.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonArray;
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

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Live comments: a live video (is_live "1") takes its comments from content/watchlive/allcomment; a
 * signed-in user's comment goes to content/watchlive/savecomment, is kept by the server and listed; an empty comment
 * is refused on the screen and nothing is sent. A live video offers neither share nor bookmark.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class LiveCommentsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aLiveVideosCommentIsKeptAndListedAndAnEmptyOneIsRefused() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        home.navigateToWatchFullVideoFromId("lv1", home.getString(R.string.text_namo_tv));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Live from the budget session")));
        // A live video offers neither share nor bookmark (ViewModelEventHandler 1).
        assertTrue(AppHarness.idleUntil(() -> find(home, YoutubeFragment.class).mBinding.ivYoutubeBookmarks.getVisibility() == View.GONE
                && find(home, YoutubeFragment.class).mBinding.ivYoutubeShares.getVisibility() == View.GONE));
        find(home, YoutubeFragment.class).mBinding.txtComments.performClick();
        assertTrue(AppHarness.idleUntil(() -> find(home, YoutubeViewPagerCommentFragment.class) != null));
        YoutubeViewPagerCommentFragment comments = find(home, YoutubeViewPagerCommentFragment.class);
        assertTrue(AppHarness.idleUntil(() -> !comments.getViewModel().isLoading().get()));
        int stored = AppHarness.server.player().getAsJsonArray("videoComments").size();

        comments.requireView().findViewById(R.id.saveComment).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains(home.getString(R.string.txt_please_enter_comment))));
        assertEquals(stored, AppHarness.server.player().getAsJsonArray("videoComments").size());

        ((EditText) comments.requireView().findViewById(R.id.appCompatEditText)).setText("Watching from the hills");
        comments.requireView().findViewById(R.id.saveComment).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.server.player().getAsJsonArray("videoComments").toString()
                .contains("\"postid\":\"lv1\",\"comment\":\"Watching from the hills\",\"userid\":\"p1\"")));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(comments.requireView().findViewById(R.id.rvYoutubeViewpagerComment))
                .contains("Watching from the hills")));
    }

    @Test
    public void scrollingToTheEndAppendsTheNextPageOfComments() throws Exception {
        // A live video of its own with 12 comments: the server's first page holds the newest 10.
        JsonObject video = new JsonObject();
        video.addProperty("id", "lv-paged");
        video.addProperty("title", "Live from the harvest fair");
        video.addProperty("modulename", "namo-tv");
        video.addProperty("is_live", "1");
        AppHarness.server.contentLists().getAsJsonArray("liveVideos").add(video);
        JsonArray all = AppHarness.server.player().getAsJsonArray("videoComments");
        for (int i = 1; i <= 12; i++) {
            JsonObject comment = new JsonObject();
            comment.addProperty("commentid", "lvp" + i);
            comment.addProperty("postid", "lv-paged");
            comment.addProperty("comment", "Fair comment " + i);
            comment.addProperty("userid", "p2");
            all.add(comment);
        }
        try {
            ActivityHome home = AppHarness.openHome();
            home.navigateToWatchFullVideoFromId("lv-paged", home.getString(R.string.text_namo_tv));
            assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Live from the harvest fair")));
            find(home, YoutubeFragment.class).mBinding.txtComments.performClick();
            assertTrue(AppHarness.idleUntil(() -> find(home, YoutubeViewPagerCommentFragment.class) != null));
            YoutubeViewPagerCommentFragment comments = find(home, YoutubeViewPagerCommentFragment.class);
            assertTrue(AppHarness.idleUntil(() -> comments.getViewModel().getCommentList().size() >= 10));

            // Page 2 (the two oldest) is appended below page 1; no comment is dropped or listed twice.
            AppHarness.scrollToEnd(comments.requireView().findViewById(R.id.rvYoutubeViewpagerComment));
            assertTrue(AppHarness.idleUntil(() -> comments.getViewModel().getMPageIndex().get() == 2
                    && !comments.getViewModel().isLoading().get()));
            List<String> listed = comments.getViewModel().getCommentList().stream().map(c -> c.getComment()).collect(Collectors.toList());
            for (int i = 1; i <= 12; i++) {
                assertEquals(listed.toString(), 1, Collections.frequency(listed, "Fair comment " + i));
            }
            assertEquals(12, listed.size());
        } finally {
            all.asList().removeIf(c -> c.getAsJsonObject().get("postid").getAsString().equals("lv-paged"));
            AppHarness.server.contentLists().getAsJsonArray("liveVideos").remove(video);
        }
    }

    private static <T> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }
}
