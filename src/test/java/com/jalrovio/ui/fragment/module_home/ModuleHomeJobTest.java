package com.jalrovio.ui.fragment.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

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
 * Job 15, module home: the feed's "govtinfo" tile opens the module home of "schemeglance"
 * (navigateToModuleHome), which shows the sections the server keeps for it (content/govtinfographics/).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ModuleHomeJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void moduleHomeShowsServerSections() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToModuleHome("schemeglance", home.getString(R.string.msg_govt_info));
        // The section rows are as tall as the list: the first one shows.
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Schemes at a glance")));
        ModuleHomeFragment module = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ModuleHomeFragment) module = (ModuleHomeFragment) fragment;
        }
        assertEquals(2, module.getViewModel().getMArrFeedList().size());
        assertEquals("Government at a glance", module.getViewModel().getMArrFeedList().get(1).getPage_title());
    }
}
