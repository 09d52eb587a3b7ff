package com.jalrovio.ui.fragment.namo_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
 * Library lists by type (ViewModelNamoTVLibrary.getLibraryData): each type's screen
 * (ActivityHome.navigateToNamoTvFragment, as banners and module homes open it) lists what the server keeps under its
 * own path (content/blog, interview, governancelist, govtinfographics, mediacoverage); the module home's "in the
 * news" page lists content/mkb/news; a category the server holds nothing for shows "no records".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class LibraryListsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void eachTypeListsItsOwnItemsAndAnEmptyCategoryShowsNoRecords() throws Exception {
        ActivityHome home = AppHarness.openHome();
        String[][] types = {
                {"blog", "Letters from the river towns"},
                {"interviews", "In conversation with a young farmer"},
                {"govtglance", "Homes with tap water"},
                {"media-coverage", "The coastal railway in the Chronicle"},
                {"governance", "Ten years of open tenders"}};
        for (String[] type : types) {
            home.navigateToNamoTvFragment(type[0], type[0] + " list");
            assertTrue(type[0], AppHarness.idleUntil(() -> AppHarness.texts(home).contains(type[1])));
        }

        // The governance list's "Farming" tab: the server keeps no farming item there.
        NamoTVTrendingDetailsFragment governance = (NamoTVTrendingDetailsFragment) home.getSupportFragmentManager()
                .findFragmentByTag("governance list");
        governance.mBinding.viewpager.setCurrentItem(1);
        assertTrue(AppHarness.idleUntil(() -> governance.getPagerAdapter().getFragment(1) instanceof NamoTvLibraryFragment
                && ((NamoTvLibraryFragment) governance.getPagerAdapter().getFragment(1)).getViewModel().observerIsNoRecords.get() == 2));
        assertEquals(0, ((NamoTvLibraryFragment) governance.getPagerAdapter().getFragment(1)).getViewModel().getMNewList().size());

        String inTheNews = home.getString(R.string.in_the_news_title);
        home.addFragment(new NamoTvLibraryFragment("inTheNews", inTheNews), inTheNews, inTheNews);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("The radio talk heard in every village")));
    }
}
