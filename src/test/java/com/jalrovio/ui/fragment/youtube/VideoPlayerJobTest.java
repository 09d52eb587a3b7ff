package com.jalrovio.ui.fragment.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleCallback;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.yalantis.ucrop.UCrop;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Job 23, the video player with its comments: a video opened by id (ActivityHome.navigateToWatchFullVideoFromId)
 * shows its title and description from the server (content/namotv/detail); the comments tab lists the server's
 * comments, a signed-in user's comment is stored by the server and listed, its box cleared, and a guest is asked to
 * sign in. A cropped photo is uploaded and the comment carries its URL; a comment's like is counted on that comment;
 * the player's bookmark is kept by the server, shown on its icon and taken off by the next tap.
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

        // The posted comment is listed and the box cleared (CommentLoadHandler 3).
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(comments.requireView().findViewById(R.id.rvYoutubeViewpagerComment))
                .contains("Clean water for every school")));
        assertEquals("", ((EditText) comments.requireView().findViewById(R.id.appCompatEditText)).getText().toString());
    }

    @Test
    public void aBookmarkIsSetAndTakenOffFromThePlayer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        openComments(home);
        YoutubeFragment player = find(home, YoutubeFragment.class);
        ImageView icon = player.mBinding.ivYoutubeBookmarks;

        icon.performClick();
        assertTrue(AppHarness.idleUntil(() -> bookmarks("p1", "v1") == 1 && "Yes".equals(player.getViewModel().getObserverBookMarked().get())));
        AppHarness.idle();
        assertEquals(R.drawable.ic_bookmark_blue_with_shadow, shadowOf(icon.getDrawable()).getCreatedFromResId());

        icon.performClick();   // the next tap takes it off
        assertTrue(AppHarness.idleUntil(() -> bookmarks("p1", "v1") == 0 && "No".equals(player.getViewModel().getObserverBookMarked().get())));
        AppHarness.idle();
        assertEquals(R.drawable.ic_bookmark_with_shadow, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aCommentCarriesItsUploadedImageAndItsLikeCountsOnIt() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        YoutubeViewPagerCommentFragment comments = openComments(home);
        try {
            // The cropped photo (the crop screen's result, request 203) is uploaded; the comment carries its URL.
            File photo = new File(home.getCacheDir(), "river.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            comments.onActivityResult(203, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, Uri.fromFile(photo)));
            assertTrue(AppHarness.idleUntil(() -> !comments.getViewModel().getMImagePath().get().isEmpty()));
            String url = comments.getViewModel().getMImagePath().get();
            assertTrue(url, url.startsWith(AppHarness.server.baseUrl() + "s3/namo-tv/"));
            ((EditText) comments.requireView().findViewById(R.id.appCompatEditText)).setText("The river after the clean-up");
            comments.requireView().findViewById(R.id.saveComment).performClick();
            assertTrue(AppHarness.idleUntil(() -> AppHarness.server.player().getAsJsonArray("videoComments").toString()
                    .contains("\"comment\":\"The river after the clean-up\",\"userid\":\"p1\",\"file_url\":\"" + url + "\"")));

            // A like on the newest comment (the first row) is kept by the server and counted on that comment.
            RecyclerView list = comments.requireView().findViewById(R.id.rvYoutubeViewpagerComment);
            assertTrue(AppHarness.idleUntil(() -> list.findViewHolderForAdapterPosition(0) != null
                    && AppHarness.texts(list.findViewHolderForAdapterPosition(0).itemView).contains("The river after the clean-up")));
            String videoLikes = comments.getViewModel().getDataPojo().getLikecount();
            list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_likes).performClick();
            JsonObject kept = AppHarness.server.player().getAsJsonArray("videoComments").asList().stream()
                    .filter(c -> c.toString().contains("The river after the clean-up")).findFirst().get().getAsJsonObject();
            assertTrue(AppHarness.idleUntil(() -> kept.has("likecount") && "1".equals(comments.getViewModel().getCommentList().get(0).getLikecount())));
            assertEquals("1", kept.get("likecount").getAsString());
            assertEquals(videoLikes, comments.getViewModel().getDataPojo().getLikecount());
            assertTrue(AppHarness.idleUntil(() -> "1".equals(((TextView) list.findViewHolderForAdapterPosition(0).itemView
                    .findViewById(R.id.tv_like_counts)).getText().toString())));
        } finally {   // the next tests find the server's comment in the first rows
            AppHarness.server.player().getAsJsonArray("videoComments").asList()
                    .removeIf(c -> c.toString().contains("The river after the clean-up"));
        }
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

    @Test
    public void theVideosDetailsEndItsProgress() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToWatchFullVideoFromId("v1", home.getString(R.string.text_namo_tv));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Address at the science congress")));

        assertFalse(find(home, YoutubeFragment.class).getViewModel().getObserverProgressBar().get());
    }

    @Test
    public void theCommentsPageKeepsItsVideoWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        openComments(home);

        // A rotation (or a return after process death): the system re-creates the screen and the pager's pages.
        List<Fragment> restored = new ArrayList<>();
        ActivityLifecycleCallback watch = (activity, stage) -> {
            if (stage == Stage.PRE_ON_CREATE && activity instanceof ActivityHome) {
                ((ActivityHome) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                        new FragmentManager.FragmentLifecycleCallbacks() {
                            @Override
                            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                                restored.add(f);
                            }
                        }, true);
            }
        };
        ActivityLifecycleMonitorRegistry.getInstance().addLifecycleCallback(watch);
        try {
            home.recreate();
            AppHarness.idle();
        } finally {
            ActivityLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(watch);
        }
        YoutubeViewPagerCommentFragment comments = (YoutubeViewPagerCommentFragment) restored.stream()
                .filter(f -> f instanceof YoutubeViewPagerCommentFragment).findFirst().get();
        assertEquals("v1", comments.getViewModel().getDataPojo().getId());
        assertEquals("namo-tv", comments.getViewModel().getSTypes());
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

    /** How many bookmarks of post the server keeps for user. */
    private static int bookmarks(String user, String post) {
        return (int) AppHarness.server.preview().getAsJsonArray("bookmarks").asList().stream().map(JsonElement::getAsJsonObject)
                .filter(b -> b.get("user").getAsString().equals(user) && b.get("postid").getAsString().equals(post)).count();
    }

    private static <T> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }
}
