package com.jalrovio.ui.fragment.international;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonElement;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.module_home.InternationalSumiitAndVisitFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * International visits and summits (drawer "internation-visit-summits" → navigateToInternationalSumiitAndVisitModuleFragment):
 * the "Visits" tab lists the server's visits, the "Summits" tab its summits (filterby), and a tapped summit
 * (ItemClickDispatcher 15, LatestVisitInternationalVerticalAdapter's row) opens its detail page from the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class InternationalVisitsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void visitsAndSummitsListedAndATappedSummitOpensItsDetail() throws Exception {
        ActivityHome home = AppHarness.openHome();
        String title = "International Visits & Summits";
        home.navigateToInternationalSumiitAndVisitModuleFragment("internation-visit-summits", title);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Visit to Japan")));
        InternationalSumiitAndVisitFragment screen =
                (InternationalSumiitAndVisitFragment) home.getSupportFragmentManager().findFragmentByTag(title);

        screen.mBinding.tabLayout.getTabAt(1).select();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("G20 Summit")
                && !AppHarness.texts(home).contains("Visit to Japan")));

        ArrayList<View> titles = new ArrayList<>();
        screen.mBinding.feedListRv.findViewsWithText(titles, "G20 Summit", View.FIND_VIEWS_WITH_TEXT);
        View row = titles.get(0);
        while (row.getId() != R.id.constInternationalVisitSummitVertical) row = (View) row.getParent();
        row.performClick();
        assertTrue(AppHarness.idleUntil(() -> home.getSupportFragmentManager().findFragmentByTag("G20 Summit")
                instanceof InternationalSumiitAndVisitDetailsPageFragment
                && AppHarness.texts(home).contains("Leaders met on climate finance.")));
    }

    @Test
    public void aSummitsBookmarkIsKeptWithTheSummitsType() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "p1");
        AppHarness.goOnline();
        String title = "International Visits & Summits";
        home.navigateToInternationalSumiitAndVisitModuleFragment("internation-visit-summits", title);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Visit to Japan")));
        InternationalSumiitAndVisitFragment screen =
                (InternationalSumiitAndVisitFragment) home.getSupportFragmentManager().findFragmentByTag(title);
        screen.mBinding.tabLayout.getTabAt(1).select();
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("G20 Summit")));

        ArrayList<View> titles = new ArrayList<>();
        screen.mBinding.feedListRv.findViewsWithText(titles, "G20 Summit", View.FIND_VIEWS_WITH_TEXT);
        View row = titles.get(0);
        while (row.findViewById(R.id.imgBookMarkListVertical) == null) row = (View) row.getParent();
        try {
            row.findViewById(R.id.imgBookMarkListVertical).performClick();
            assertTrue(AppHarness.idleUntil(() -> AppHarness.server.preview().getAsJsonArray("bookmarks").toString().contains("\"postid\":\"702\"")));
            JsonElement kept = AppHarness.server.preview().getAsJsonArray("bookmarks").asList().stream()
                    .filter(b -> b.getAsJsonObject().get("postid").getAsString().equals("702")).findFirst().get();
            assertEquals("summit", kept.getAsJsonObject().get("moduletag").getAsString());
        } finally {
            AppHarness.server.preview().getAsJsonArray("bookmarks").asList()
                    .removeIf(b -> b.getAsJsonObject().get("postid").getAsString().equals("702"));
        }
    }
}
