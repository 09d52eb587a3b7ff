package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.adapter.trending.TrendingViewPagerAdapter;
import com.jalrovio.ui.fragment.bottomsheet.FragmentBottomSheetShareDialog;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Job 24, trending tab: the home's "trending" tab (TrendingFragment, ViewModelReel) pages through the trending
 * items the server keeps (content/trendingnew); a discussion item's join button joins it (network/joindiscussion):
 * the server keeps the join and the app shows its message. A hashtag campaign card (volunteer/sharetweet) shows its
 * campaigns; a tap opens the campaign (navigateToYourVoiceHome). The share icon of an item whose screenshot the
 * server already keeps (canvas_url) opens the share sheet; picking an app opens the system share with the item's
 * text, and nothing is bookmarked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class TrendingJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void trendingTabShowsServerItemsAndJoinsADiscussion() throws Exception {
        ActivityHome home = openTrending();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("How should our town keep its river clean?")));
        TrendingFragment trending = find(home);
        assertEquals(3, trending.getReelViewModel().getTrendingList().size());

        RecyclerView pages = (RecyclerView) trending.binding.vpReel.getChildAt(0);
        View join = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtJoinDiscussion);
        join.performClick();
        String message = "You have joined the discussion";
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains(message)));
        boolean kept = false;
        for (JsonElement each : AppHarness.server.reels().getAsJsonArray("joined")) {
            kept |= "d1".equals(each.getAsJsonObject().get("taskid").getAsString());
        }
        assertTrue(kept);
    }

    @Test
    public void aCampaignCardShowsItsCampaignsAndOpensOne() throws Exception {
        ActivityHome home = openTrending();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        AppHarness.idleUntil(() -> find(home) != null && find(home).getReelViewModel().getTrendingList().size() == 3);
        find(home).binding.vpReel.setCurrentItem(2, false);
        RecyclerView pages = (RecyclerView) find(home).binding.vpReel.getChildAt(0);
        assertTrue(AppHarness.idleUntil(() -> pages.findViewHolderForAdapterPosition(2) != null));
        RecyclerView campaigns = pages.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.imagecollage_rv);
        assertTrue(AppHarness.idleUntil(() -> campaigns.findViewHolderForAdapterPosition(0) != null));
        View card = campaigns.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(AppHarness.texts(card).contains("Catch the rain"));
        card.findViewById(R.id.cardViewYourVoice).performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("#CatchtheRain")));
    }

    @Test
    public void sharingAnItemWithItsScreenshotOpensTheShareAndBookmarksNothing() throws Exception {
        ActivityHome home = openTrending();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        AppHarness.idleUntil(() -> find(home) != null && find(home).getReelViewModel().getTrendingList().size() == 3);
        RecyclerView pages = (RecyclerView) find(home).binding.vpReel.getChildAt(0);
        assertTrue(AppHarness.idleUntil(() -> pages.findViewHolderForAdapterPosition(0) != null));
        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_shares).performClick();
        AppHarness.idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));   // the sheet lists its apps 200 ms later
        FragmentBottomSheetShareDialog[] sheet = new FragmentBottomSheetShareDialog[1];
        // The built-in list shows at once; the server's list replaces it when it arrives (kept by the sheet).
        assertTrue(AppHarness.idleUntil(() -> (sheet[0] = (FragmentBottomSheetShareDialog) home.getSupportFragmentManager()
                .findFragmentByTag("Share Dialog")) != null && sheet[0].mBinidng.mRecycleViewApp.getAdapter() != null
                && sheet[0].mBinidng.mRecycleViewApp.getAdapter().getItemCount() == 4 && !sheet[0].getMItemList().isEmpty()));
        RecyclerView apps = sheet[0].mBinidng.mRecycleViewApp;
        apps.scrollToPosition(3);
        assertTrue(AppHarness.idleUntil(() -> apps.findViewHolderForAdapterPosition(3) != null));
        apps.findViewHolderForAdapterPosition(3).itemView.performClick();   // "All"

        List<String> choosers = new ArrayList<>();
        Intent share = null;
        for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; ) {
            if (!Intent.ACTION_CHOOSER.equals(started.getAction())) continue;   // the splash's second start of the home
            String title = String.valueOf(started.getCharSequenceExtra(Intent.EXTRA_TITLE));
            choosers.add(title);
            if ("Share using".equals(title)) share = started.getParcelableExtra(Intent.EXTRA_INTENT);
        }
        assertTrue("choosers started: " + choosers, share != null);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("How should our town keep its river clean?"));
        AppHarness.idle();
        for (JsonElement each : AppHarness.server.preview().getAsJsonArray("bookmarks")) {
            assertTrue("bookmarked: " + each, !"r1".equals(each.getAsJsonObject().get("postid").getAsString()));
        }
    }

    @Test
    public void aShortVideoFurtherDownTheTrendingPagesIsHandedToItsPlayer() throws Exception {
        JsonObject reel = new JsonObject();
        reel.addProperty("id", "r4");
        reel.addProperty("modulename", "nm-reels");
        reel.addProperty("title", "Rain harvesting in the hills");
        reel.addProperty("videourl", "https://videos.example/trending/rain.mp4");
        serverItems().add(reel);   // the fourth page
        try {
            ActivityHome home = openTrending();
            AppHarness.idleUntil(() -> find(home) != null && find(home).getReelViewModel().getTrendingList().size() == 4);
            find(home).binding.vpReel.setCurrentItem(3, false);
            RecyclerView pages = (RecyclerView) find(home).binding.vpReel.getChildAt(0);
            assertTrue(AppHarness.idleUntil(() -> pages.findViewHolderForAdapterPosition(3) != null));
            TrendingViewPagerAdapter.QuickTvViewHolder page =
                    (TrendingViewPagerAdapter.QuickTvViewHolder) pages.findViewHolderForAdapterPosition(3);
            assertEquals("https://videos.example/trending/rain.mp4",
                    page.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());
        } finally {
            serverItems().remove(reel);
        }
    }

    /**
     * The home on its trending tab; two discussions and a campaign card are the server's trending items, the first
     * with the screenshot the server keeps for it.
     */
    private static ActivityHome openTrending() throws Exception {
        serverItems();
        ActivityHome home = AppHarness.openHome();
        TabLayout tabs = home.findViewById(R.id.tabs);
        AppHarness.idleUntil(() -> tabs.getTabCount() > 2);
        tabs.getTabAt(2).view.performClick();
        return home;
    }

    /** The server's trending items, put in once. */
    private static JsonArray serverItems() {
        JsonArray items = AppHarness.server.reels().getAsJsonArray("trending");
        if (items.isEmpty()) {
            items.add(discussion("r1", "d1", "How should our town keep its river clean?"));
            items.get(0).getAsJsonObject().addProperty("canvas_url", "https://example.com/trending/r1.png");
            items.add(discussion("r2", "d2", "Ideas for the village library"));
            JsonObject campaign = new JsonObject();
            campaign.addProperty("id", "hc1");
            campaign.addProperty("title", "Catch the rain");
            JsonArray campaigns = new JsonArray();
            campaigns.add(campaign);
            JsonObject card = new JsonObject();
            card.addProperty("id", "r3");
            card.addProperty("modulename", "volunteer");
            card.addProperty("page_type", "sharetweet");
            card.add("insideData", campaigns);
            items.add(card);
        }
        return items;
    }

    private static JsonObject discussion(String id, String taskid, String title) {
        JsonObject network = new JsonObject();
        network.addProperty("id", taskid);
        network.addProperty("title", title);
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("modulename", "network");
        item.addProperty("page_type", "discussion");
        item.add("network_data", network);
        return item;
    }

    private static TrendingFragment find(ActivityHome home) {
        for (Fragment top : home.getSupportFragmentManager().getFragments()) {
            for (Fragment fragment : top.getChildFragmentManager().getFragments()) {
                if (fragment instanceof TrendingFragment) return (TrendingFragment) fragment;
            }
        }
        return null;
    }
}
