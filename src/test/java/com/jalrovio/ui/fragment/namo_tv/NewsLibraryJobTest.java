package com.jalrovio.ui.fragment.namo_tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetFilterLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 16, news library with its filters: a "news-updates" link (ActivityHome.navigateToNamoTvFragment) shows the
 * server's categories as tabs; "All" lists every news item the server holds (content/news), a category tab only
 * that category's (filterby), and the filter sheet's "popularity" (BottomSheetFilterLayout, sortby) lists the
 * most liked first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class NewsLibraryJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void newsListNarrowedByCategoryAndSortedByTheFilterSheet() throws Exception {
        ActivityHome home = AppHarness.openHome();
        String title = home.getString(R.string.news_container);
        home.navigateToNamoTvFragment("news-updates", title);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("New rail line opens in the hills")));
        NamoTVTrendingDetailsFragment screen = (NamoTVTrendingDetailsFragment) home.getSupportFragmentManager()
                .findFragmentByTag(title);
        NamoTvLibraryFragment all = (NamoTvLibraryFragment) screen.getPagerAdapter().getFragment(0);
        assertEquals(3, all.getViewModel().getMNewList().size());

        // The "Farming" tab: only the server's farming news.
        screen.mBinding.viewpager.setCurrentItem(1);
        NamoTvLibraryFragment farming = (NamoTvLibraryFragment) screen.getPagerAdapter().getFragment(1);
        assertTrue(AppHarness.idleUntil(() -> farming.getViewModel().getMNewList().size() == 2));
        assertEquals("New rail line opens in the hills", farming.getViewModel().getMNewList().get(0).getTitle());

        // The filter sheet's second choice, "popularity": the most liked farming news comes first.
        screen.mBinding.conFilter.performClick();
        AppHarness.idle();
        BottomSheetFilterLayout sheet = (BottomSheetFilterLayout) home.getSupportFragmentManager()
                .findFragmentByTag("BottomSheetFilterLayout");
        RecyclerView choices = sheet.binding.rvNamoDataTV;
        // Its rows are as tall as the list: the second one shows once scrolled to.
        choices.scrollToPosition(1);
        choices.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        choices.layout(0, 0, 320, 800);
        choices.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.constFilterList).performClick();
        assertTrue(AppHarness.idleUntil(() -> farming.getViewModel().getMNewList().size() == 2
                && "Seed banks for small farmers".equals(farming.getViewModel().getMNewList().get(0).getTitle())));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Seed banks for small farmers")));
    }
}
