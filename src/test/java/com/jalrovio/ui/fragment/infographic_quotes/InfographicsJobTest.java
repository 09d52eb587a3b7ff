package com.jalrovio.ui.fragment.infographic_quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.ImagePreviewDialogFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 25, infographics: ActivityHome.naviGateToInfoGraphicTrendingFragment("infographics") (the module home's
 * banner and "infographics" links) shows the server's categories as tabs (after "All"), a page per category with the server's
 * infographics of that category (all on "All"), and a tapped infographic opens in the image preview.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class InfographicsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void categoriesAndTheirInfographicsFromTheServerAndOneOpensInThePreview() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.naviGateToInfoGraphicTrendingFragment("infographics", home.getString(R.string.infographics), "");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Farming")));
        NamoInfoGraphicDetailsFragment screen = (NamoInfoGraphicDetailsFragment) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(R.string.infographics));
        assertTrue(AppHarness.idleUntil(() -> rows(screen, 0) == 3));

        screen.mBinding.viewpager.setCurrentItem(1);
        assertTrue(AppHarness.idleUntil(() -> rows(screen, 1) == 2));

        RecyclerView farming = ((InfoGraphicFragment) screen.getPagerAdapter().getFragment(1)).mBinding.recInfoGraphic;
        assertTrue(AppHarness.idleUntil(() -> farming.getChildCount() > 0));
        farming.getChildAt(0).findViewById(R.id.iv_quotes).performClick();
        assertTrue(AppHarness.idleUntil(() -> preview(home) != null));
        assertEquals("Rice harvest doubled in five years",
                preview(home).getViewModelImagePreview().getCurrentItem().get().getTitle());
    }

    /** The rows the page of category tab "page" shows (-1 before it is built). */
    private static int rows(NamoInfoGraphicDetailsFragment screen, int page) {
        if (screen.getPagerAdapter() == null || screen.getPagerAdapter().getFragment(page) == null) return -1;
        RecyclerView.Adapter<?> adapter = ((InfoGraphicFragment) screen.getPagerAdapter().getFragment(page)).mBinding
                .recInfoGraphic.getAdapter();
        return adapter == null ? -1 : adapter.getItemCount();
    }

    private static ImagePreviewDialogFragment preview(ActivityHome home) {
        return (ImagePreviewDialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag(ImagePreviewDialogFragment.class.getCanonicalName());
    }
}
