package com.jalrovio.ui.fragment.infographic_quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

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
 * Job 25, quotes: a quotes banner or link calls ActivityHome.naviGateToInfoGraphicTrendingFragment("quote", ...)
 * (QuotesFragment and NamoQuotesDetailsFragment are started by nothing in this tree): the server's quote categories
 * (ViewModelNamoTrendingDetail → content/quotescategorynew) as tabs after "All", and on each page the server's quotes
 * of that category (InfoGraphicFragment, ViewModelNamoTVLibrary → content/quotes, "category").
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class QuotesJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void quoteCategoriesAndTheirQuotesFromTheServer() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        home.naviGateToInfoGraphicTrendingFragment("quote", home.getString(R.string.txtquotes), "");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Youth")));
        NamoInfoGraphicDetailsFragment screen = (NamoInfoGraphicDetailsFragment) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(R.string.txtquotes));
        assertEquals("Nation", screen.getViewModel().getListItem().get(2).getTitle());
        assertTrue(AppHarness.idleUntil(() -> rows(screen, 0) != null && rows(screen, 0).getAdapter().getItemCount() == 3));

        screen.mBinding.viewpager.setCurrentItem(2);
        assertTrue(AppHarness.idleUntil(() -> rows(screen, 2) != null && rows(screen, 2).getAdapter().getItemCount() == 1));
        assertEquals("Service to the nation comes first",
                ((InfoGraphicFragment) screen.getPagerAdapter().getFragment(2)).getViewModel().getMNewList().get(0).getTitle());
    }

    /** The rows of the quotes page of tab "page", null before it is built. */
    private static RecyclerView rows(NamoInfoGraphicDetailsFragment screen, int page) {
        if (screen.getPagerAdapter() == null || screen.getPagerAdapter().getFragment(page) == null) return null;
        RecyclerView rows = ((InfoGraphicFragment) screen.getPagerAdapter().getFragment(page)).mBinding.recInfoGraphic;
        return rows.getAdapter() == null ? null : rows;
    }
}
