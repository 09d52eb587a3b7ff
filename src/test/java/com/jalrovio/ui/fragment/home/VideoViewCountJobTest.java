package com.jalrovio.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.galverel.widget.Container;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.FeedList_Pojo;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.adapter.home.AdapterFeedList;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * A video's view count: the play button of a feed video (AdapterFeedList, ActionClickListener 3) reports
 * the view (legacy form action contentvideourlviewscounts); the server counts it and the row keeps the new count.
 * A second play of the same row is not counted again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class VideoViewCountJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aPlayedFeedVideoIsCountedOnce() throws Exception {
        JsonObject video = new JsonObject();
        video.addProperty("id", "l20-fv1");
        video.addProperty("page_key", "news");
        video.addProperty("modulename", "news");
        video.addProperty("title", "Budget day in two minutes");
        video.addProperty("videourl", "media/feed/budget.mp4");
        // The video comes first in the feed: the server's feed, newest first.
        JsonArray others = AppHarness.server.feed().deepCopy();
        while (AppHarness.server.feed().size() > 0) AppHarness.server.feed().remove(0);
        AppHarness.server.feed().add(video);
        AppHarness.server.feed().addAll(others);
        try {
            ActivityHome home = AppHarness.openHome();
            assertTrue(AppHarness.idleUntil(() -> viewsWithText(home, "Budget day in two minutes").size() > 0));
            View row = viewsWithText(home, "Budget day in two minutes").get(0);
            while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            RecyclerView list = (RecyclerView) row.getParent();
            FeedList_Pojo item = ((AdapterFeedList) list.getAdapter()).getDataList().get(list.getChildAdapterPosition(row));
            View play = row.findViewById(R.id.btn_play);

            play.performClick();
            assertTrue(AppHarness.idleUntil(() -> "1".equals(item.getVideosviewcounts())));
            play.performClick();
            AppHarness.idle();
            assertEquals(1, AppHarness.server.contentLists().getAsJsonObject("viewCounts").get("l20-fv1").getAsInt());
        } finally {
            AppHarness.server.feed().remove(video);
        }
    }

    @Test
    public void theFullScreenPlayerStaysOpenAndHandsBackWhereTheVideoWasLeft() throws Exception {
        JsonObject video = new JsonObject();
        video.addProperty("id", "l20-fv2");
        video.addProperty("page_key", "news");
        video.addProperty("modulename", "news");
        video.addProperty("title", "A village that saves its rain");
        video.addProperty("videourl", "media/feed/rain.mp4");
        AppHarness.server.feed().asList().add(0, video);   // first in the feed
        try {
            ActivityHome home = AppHarness.openHome();
            assertTrue(AppHarness.idleUntil(() -> viewsWithText(home, "A village that saves its rain").size() > 0));
            View row = viewsWithText(home, "A village that saves its rain").get(0);
            while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
            Container list = (Container) row.getParent();
            int position = list.getChildAdapterPosition(row);
            row.findViewById(R.id.btn_play).performClick();
            PlayerView inline = row.findViewById(R.id.video);
            assertNotNull(inline.getPlayer());

            // The row's full-screen button opens the full-screen player; there the video is watched on to 0:42.
            inline.findViewById(androidx.media3.ui.R.id.exo_fullscreen).performClick();
            assertTrue(AppHarness.idleUntil(() -> bigPlayer(home) != null && bigPlayer(home).getPlayerView() != null
                    && bigPlayer(home).getPlayerView().getPlayer() != null));
            PlayerView big = bigPlayer(home).getPlayerView();
            big.getPlayer().seekTo(42_000);
            AppHarness.idle();
            assertTrue(bigPlayer(home).isResumed());

            big.findViewById(androidx.media3.ui.R.id.exo_fullscreen).performClick();   // closes it
            assertTrue(AppHarness.idleUntil(() -> bigPlayer(home) == null));
            assertEquals(42_000, list.getPlaybackInfo(position).getResumePosition());
        } finally {
            AppHarness.server.feed().remove(video);
            AppHarness.server.contentLists().getAsJsonObject("viewCounts").remove("l20-fv2");
        }
    }

    private static FragmentVideoBigPlayer bigPlayer(ActivityHome home) {
        return (FragmentVideoBigPlayer) home.getSupportFragmentManager().findFragmentByTag("FragmentVideoBigPlayer");
    }

    private static ArrayList<View> viewsWithText(ActivityHome home, String text) {
        ArrayList<View> views = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views;
    }
}
