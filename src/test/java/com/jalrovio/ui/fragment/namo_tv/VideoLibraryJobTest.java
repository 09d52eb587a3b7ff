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
 * Job 22, video library: a "namo-tv" link without id or category (ActivityHome.navigateToNamoTvFragment) shows the
 * server's video categories as tabs (after "All"), and each tab's page lists the server's videos of that category.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class VideoLibraryJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void categoriesAndTheirVideosFromTheServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        String title = home.getString(R.string.text_namo_tv);
        home.navigateToNamoTvFragment("namo-tv", "", "", title);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Speeches")));
        NamoTVTrendingDetailsFragment screen = (NamoTVTrendingDetailsFragment) home.getSupportFragmentManager()
                .findFragmentByTag(title);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Address at the river festival")));

        // The other pages stay in the view tree: the interviews page's own list is read.
        screen.mBinding.viewpager.setCurrentItem(2);
        assertTrue(AppHarness.idleUntil(() -> screen.getPagerAdapter().getFragment(2) != null
                && screen.getPagerAdapter().getFragment(2).getView() != null));
        NamoTvLibraryFragment interviews = (NamoTvLibraryFragment) screen.getPagerAdapter().getFragment(2);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(interviews.mBinding.rvNamoDataTV).contains("Talk with young farmers")));
        assertEquals(1, interviews.mBinding.rvNamoDataTV.getAdapter().getItemCount());
    }
}
