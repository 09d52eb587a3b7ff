package com.jalrovio.ui.fragment.network.lists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Job 38, network wall: a signed-in user taps the home screen's network tab (FragmentNetworkHome: the filter tabs
 * from network/filterbydata, then the for-you page of FragmentNetwrokMywallTab) and sees the posts the server holds
 * (network/getMyWallList).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class NetworkWallJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void networkTabShowsTheServersPosts() throws Exception {
        // Signed in as user u1 (the login state the app's sign-in stores) before the app starts.
        AppHarness.signIn(RuntimeEnvironment.getApplication(), "u1");
        ActivityHome home = AppHarness.openHome();

        TabLayout tabs = home.findViewById(R.id.tabs);
        tabs.getTabAt(4).view.performClick();

        // The filter tab the server names, and the newest post it holds (one row shows at a time).
        JsonObject newest = AppHarness.server.networkPosts().get(0).getAsJsonObject();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains(newest.get("title").getAsString())));
        assertTrue(AppHarness.texts(home).contains("All posts"));
        assertTrue(AppHarness.texts(home).contains(newest.get("description").getAsString()));
    }

    @Test
    public void aWallPostKeepsItsContentKey() {
        NMNetworkWallListDiscussionPojo post = new Gson().fromJson("{\"id\":\"np1\",\"ct_key\":\"discussion\"}",
                NMNetworkWallListDiscussionPojo.class);
        assertEquals("discussion", post.getCt_key());
    }
}
