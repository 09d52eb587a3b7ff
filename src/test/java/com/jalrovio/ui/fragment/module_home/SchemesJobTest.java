package com.jalrovio.ui.fragment.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 27, schemes for every citizen: the screen lists the government schemes the server keeps (content/getgovschemes). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class SchemesJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void listShowsServerSchemes() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToSchemesOfEveryCitizen("Schemes");
        // The rows are as wide as the screen: the first one shows.
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Housing for all")));
        SchemesOfEveryCitizenFragment schemes = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SchemesOfEveryCitizenFragment) schemes = (SchemesOfEveryCitizenFragment) fragment;
        }
        assertEquals(2, schemes.getViewModel().getFeedlist().size());
        assertEquals("Clean cooking gas", schemes.getViewModel().getFeedlist().get(1).getTitle());
    }
}
