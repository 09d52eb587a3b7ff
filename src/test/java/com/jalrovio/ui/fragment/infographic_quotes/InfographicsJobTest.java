package com.jalrovio.ui.fragment.infographic_quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleCallback;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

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

import java.util.ArrayList;
import java.util.List;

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

    @Test
    public void theScreenComesBackWithItsTypeAndCategoryWhenItIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.naviGateToInfoGraphicTrendingFragment("infographics", home.getString(R.string.infographics), "farming");
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Farming")));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments. The
        // re-created home then puts its feed in the container (ActivityHome.onCreate), so the screen is watched
        // as the restore builds it.
        List<String> restored = new ArrayList<>();
        ActivityLifecycleCallback watch = (activity, stage) -> {
            if (stage == Stage.PRE_ON_CREATE) ((ActivityHome) activity).getSupportFragmentManager()
                    .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                            if (f instanceof NamoInfoGraphicDetailsFragment) {
                                NamoInfoGraphicDetailsFragment screen = (NamoInfoGraphicDetailsFragment) f;
                                restored.add(screen.getType() + " " + screen.getMSelectedCategory() + " " + screen.isFilterButtonVisible());
                            }
                        }
                    }, false);
        };
        ActivityLifecycleMonitorRegistry.getInstance().addLifecycleCallback(watch);
        try {
            home.recreate();
            AppHarness.idle();
        } finally {
            ActivityLifecycleMonitorRegistry.getInstance().removeLifecycleCallback(watch);
        }
        assertEquals(List.of("infographics farming true"), restored);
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
