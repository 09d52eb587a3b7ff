package com.jalrovio.ui.fragment.namo_tv;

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
 * Job 22, global recognition: a trending card of module "global-recognition" calls
 * ActivityHome.navigateToNamoGloalRecognition(module, page title) → FragmentGlobalRecognition, which lists the
 * server's recognitions (ViewModelNamoTVLibrary → content/globalrecognition) with their title and detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class GlobalRecognitionJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void recognitionsFromTheServerAreListed() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.goOnline();
        home.navigateToNamoGloalRecognition("global-recognition", "Recognised worldwide");
        assertTrue(AppHarness.idleUntil(() -> rows(home) != null && rows(home).getAdapter() != null
                && rows(home).getAdapter().getItemCount() == 2));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Honorary award of the island nation")));
        assertTrue(AppHarness.texts(home).contains("Conferred during the state visit"));
        assertEquals("Recognised worldwide", home.getTitle().toString());

        // The rows are as tall as the list: the second one shows after a scroll.
        rows(home).scrollToPosition(1);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Champion of the Earth")));
    }

    private static RecyclerView rows(ActivityHome home) {
        FragmentGlobalRecognition screen = (FragmentGlobalRecognition) home.getSupportFragmentManager()
                .findFragmentByTag(home.getString(R.string.globalrecognition));
        return screen == null || screen.getView() == null ? null : screen.mBinding.rvNamoDataTV;
    }
}
