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
 * the server keeps the join and the app shows its message.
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
        // Two discussions the server holds among its trending items (they load with the home, its trending tab).
        JsonArray items = AppHarness.server.reels().getAsJsonArray("trending");
        if (items.isEmpty()) {
            items.add(discussion("r1", "d1", "How should our town keep its river clean?"));
            items.add(discussion("r2", "d2", "Ideas for the village library"));
        }
        ActivityHome home = AppHarness.openHome();
        TabLayout tabs = home.findViewById(R.id.tabs);
        AppHarness.idleUntil(() -> tabs.getTabCount() > 2);
        tabs.getTabAt(2).view.performClick();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("How should our town keep its river clean?")));
        TrendingFragment trending = find(home);
        assertEquals(2, trending.getReelViewModel().getTrendingList().size());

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
