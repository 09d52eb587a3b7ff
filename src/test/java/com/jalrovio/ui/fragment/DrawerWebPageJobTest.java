package com.jalrovio.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ExpandableListView;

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
 * Job 13, drawer web pages: a web page of the server's app config ("dynamicmenu") is a drawer entry; its click
 * (ActivityHome.handleNavigationItemClick -> goToURLDisplay) opens the app's web page screen (YourOpinionFragment),
 * headed by the entry's title, which loads the entry's URL in its WebView.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class DrawerWebPageJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void drawerWebPageOpensItsUrl() throws Exception {
        // The page's address is on the local server, whose port is known only now.
        String url = AppHarness.server.baseUrl() + "pages/know-your-rights";
        JsonObject page = new JsonObject();
        page.addProperty("id", "w1");
        page.addProperty("title", "Know your rights");
        page.addProperty("url", url);
        page.addProperty("icon", "");
        AppHarness.server.appData().getAsJsonArray("dynamicmenu").add(page);
        try {
            ActivityHome home = AppHarness.openHome();
            int group = 0;
            while (!"Know your rights".equals(home.mViewModelHome.getMNavigationArrayList().get(group).getTitle())) group++;
            ExpandableListView drawer = home.findViewById(R.id.listview_navdrawer);
            drawer.performItemClick(drawer, drawer.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), group);

            assertTrue(AppHarness.idleUntil(() -> home.getSupportFragmentManager().getFragments().stream()
                    .anyMatch(f -> f instanceof YourOpinionFragment && f.isResumed())));
            YourOpinionFragment web = (YourOpinionFragment) home.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof YourOpinionFragment).findFirst().get();
            assertEquals("Know your rights", web.mBinding.txtScreenHeader.getText().toString());
            assertEquals(url, shadowOf(web.mBinding.webSite).getLastLoadedUrl());
        } finally {
            AppHarness.server.appData().getAsJsonArray("dynamicmenu").remove(page);
        }
    }
}
