package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 24, trending tab: the home's "trending" tab (TrendingFragment, ViewModelReel) pages through the trending
 * items the server keeps (content/trendingnew); a discussion item's join button joins it (network/joindiscussion):
 * the server keeps the join and the app shows its message. A hashtag campaign card (volunteer/sharetweet) shows its
 * campaigns; a tap opens the campaign (navigateToYourVoiceHome).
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

    /** The home on its trending tab; two discussions and a campaign card are the server's trending items. */
    private static ActivityHome openTrending() throws Exception {
        JsonArray items = AppHarness.server.reels().getAsJsonArray("trending");
        if (items.isEmpty()) {
            items.add(discussion("r1", "d1", "How should our town keep its river clean?"));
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
        ActivityHome home = AppHarness.openHome();
        TabLayout tabs = home.findViewById(R.id.tabs);
        AppHarness.idleUntil(() -> tabs.getTabCount() > 2);
        tabs.getTabAt(2).view.performClick();
        return home;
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
