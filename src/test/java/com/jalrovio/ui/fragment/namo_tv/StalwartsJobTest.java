package com.jalrovio.ui.fragment.namo_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.news.NewsDetailFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stalwarts: a stalwarts banner (ActivityHome.setFromBanner) shows the server's stalwart categories
 * (content/stalwartcategorynew) as tabs and the stalwarts (content/stalwart); a tapped one opens its detail
 * (content/stalwartsdetail); a category without stalwarts shows "no records", and a stalwart the server does not
 * hold shows its message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class StalwartsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void stalwartsListedByCategoryAndATappedOneOpensItsDetail() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.setFromBanner("stalwarts", null);
        String name = "A reformer of the freedom years";
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains(name)));
        NamoTVTrendingDetailsFragment screen = (NamoTVTrendingDetailsFragment) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(R.string.txtstalwarts));
        assertEquals(3, screen.getViewModel().getListItem().size());   // All, Freedom fighters, Scientists

        // The "Scientists" tab: the server keeps no scientist.
        screen.mBinding.viewpager.setCurrentItem(2);
        assertTrue(AppHarness.idleUntil(() -> screen.getPagerAdapter().getFragment(2) instanceof NamoTvLibraryFragment
                && ((NamoTvLibraryFragment) screen.getPagerAdapter().getFragment(2)).getViewModel().observerIsNoRecords.get() == 2));
        screen.mBinding.viewpager.setCurrentItem(0);
        AppHarness.idle();

        ArrayList<View> titles = new ArrayList<>();
        screen.requireView().findViewsWithText(titles, name, View.FIND_VIEWS_WITH_TEXT);
        View row = titles.get(0);
        while (row.getId() != R.id.gridConsNamoTVDetails && row.getId() != R.id.listCardNamoTVDetails) row = (View) row.getParent();
        row.performClick();
        assertTrue(AppHarness.idleUntil(() -> detail(home) != null
                && name.equals(detail(home).mBinding.tvTitles.getText().toString())));
    }

    @Test
    public void theDrawersStalwartsEntryShowsTheServersStalwartsHome() throws Exception {
        ActivityHome home = AppHarness.openHome();
        // The drawer's first group (news) holds the stalwarts entry (ActivityBase.prepareListData).
        int child = 0;
        while (!"stalwarts".equals(home.mViewModelHome.getMNavigationArrayList().get(0).getMChildList().get(child).getMMenuType())) child++;
        home.handleNavigationItemClick(0, child);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Stalwarts of the nation")));
    }

    @Test
    public void aStalwartTheServerDoesNotHoldShowsItsMessage() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToNewsDetailFragment("stalwarts", home.getString(R.string.txtstalwarts), 0, Collections.singletonList("l20-none"));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Stalwart not found")));
        assertEquals("", detail(home).mBinding.tvTitles.getText().toString());
    }

    private static NewsDetailFragment detail(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NewsDetailFragment && fragment.isResumed()) return (NewsDetailFragment) fragment;
        }
        return null;
    }
}
