package com.jalrovio.ui.fragment.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.international.InternationalSummitVisitLibraryFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Module homes: the audio programme's module home (ModuleHomeFragment "mann-ki-baat") shows the sections
 * the server keeps (content/mkb/home); the international visits home's "see all" opens the visits library
 * (InternationalSummitVisitLibraryFragment), which lists the server's visits and no summit (content/international).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class ModuleListsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void audioProgrammeHomeShowsTheServersSections() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToModuleHome("mann-ki-baat", home.getString(R.string.mannkibaat));
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("The latest episode")));
    }

    @Test
    public void seeAllVisitsListsTheServersVisits() throws Exception {
        ActivityHome home = AppHarness.openHome();
        String title = "International Visits & Summits";
        home.navigateToInternationalSumiitAndVisitModuleFragment("internation-visit-summits", title);
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(home).contains("Visit to Japan")));
        InternationalSumiitAndVisitFragment screen =
                (InternationalSumiitAndVisitFragment) home.getSupportFragmentManager().findFragmentByTag(title);

        screen.requireView().findViewById(R.id.txtSeeAllFilterByMediaHouse).performClick();
        assertTrue(AppHarness.idleUntil(() -> library(home) != null && library(home).getViewModel().getMNewList().size() == 1));
        // The reply's handler marks the list as holding records (2 would be none).
        assertEquals(1, library(home).getViewModel().getObserverIsNoRecords().get());
        assertTrue(AppHarness.idleUntil(() -> AppHarness.texts(library(home).requireView()).contains("Visit to Japan")));
        assertFalse(AppHarness.texts(library(home).requireView()).contains("G20 Summit"));
    }

    private static InternationalSummitVisitLibraryFragment library(ActivityHome home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof InternationalSummitVisitLibraryFragment && fragment.getView() != null) {
                return (InternationalSummitVisitLibraryFragment) fragment;
            }
        }
        return null;
    }
}
