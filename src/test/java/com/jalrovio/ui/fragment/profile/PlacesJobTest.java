package com.jalrovio.ui.fragment.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.NMCityListPojo;
import com.jalrovio.businesslogic.model.NMDistrictsListPojo;
import com.jalrovio.businesslogic.model.NMVidhanSabhaListPojo;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.bottomsheet.BottomSheetLeaderBoardStateSelect;
import com.jalrovio.ui.fragment.leaderboard.LeaderBaordTab1Fragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Districts, assembly seats and constituencies from the server: on the profile edit screen a state brings its
 * districts (content/static/districts) and a Lok Sabha seat its assembly seats (content/static/vidhansabhas); a seat
 * with none kept shows the server's message. The leaderboard's state filter brings a state's constituencies
 * (content/static/constituencies).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class PlacesJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
        // Spinners select as on a device (the listener hears of it at layout, with the selected view).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void aStateBringsItsDistrictsAndASeatItsAssemblySeats() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "u1");
        home.navigateToUserProfileEditFragment();
        assertTrue(AppHarness.idleUntil(() -> find(home, UserProfileEditFragment.class) != null));
        UserProfileEditFragment edit = find(home, UserProfileEditFragment.class);
        Spinner states = edit.mBinding.spnStatename;
        assertTrue(AppHarness.idleUntil(() -> states.getCount() == 3));

        // Kerala: its district; its seat has no assembly seats kept, the server's message shows.
        states.setSelection(2);
        assertTrue(AppHarness.idleUntil(() -> edit.mBinding.spnDistrictname.getCount() == 2 && edit.mBinding.spnLocksabha.getCount() == 2));
        assertEquals("Thiruvananthapuram", ((NMDistrictsListPojo) edit.mBinding.spnDistrictname.getItemAtPosition(1)).getDistrictname());
        // The seats come twice for one state (the list may be replaced after a pick): the seat is picked again
        // while the list shows none picked.
        Spinner seats = edit.mBinding.spnLocksabha;
        assertTrue(AppHarness.idleUntil(() -> pick(seats, 1) && AppHarness.texts(home).contains("Nothing to choose here yet")));

        // Gujarat: its districts, then the assembly seats of Gandhinagar.
        states.setSelection(1);
        assertTrue(AppHarness.idleUntil(() -> edit.mBinding.spnDistrictname.getCount() == 3
                && "Gandhinagar".equals(((NMCityListPojo) edit.mBinding.spnLocksabha.getItemAtPosition(1)).getBoothname())));
        assertEquals("Ahmedabad", ((NMDistrictsListPojo) edit.mBinding.spnDistrictname.getItemAtPosition(2)).getDistrictname());
        assertTrue(AppHarness.idleUntil(() -> pick(seats, 1) && edit.mBinding.spnVidgansabha.getCount() == 3));
        assertEquals("Kalol", ((NMVidhanSabhaListPojo) edit.mBinding.spnVidgansabha.getItemAtPosition(1)).getVidhanname());
        assertEquals("Sanand", ((NMVidhanSabhaListPojo) edit.mBinding.spnVidgansabha.getItemAtPosition(2)).getVidhanname());
    }

    @Test
    public void theLeaderboardsStateFilterBringsTheStatesConstituencies() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "vol3");
        home.navigateToLeaderBoard(false);
        assertTrue(AppHarness.idleUntil(() -> find(home, LeaderBaordTab1Fragment.class) != null));
        find(home, LeaderBaordTab1Fragment.class).mBinding.leaderBoardMemberFilter.performClick();
        assertTrue(AppHarness.idleUntil(() -> sheet(home) != null
                && sheet(home).viewModelBottomSheetComment.getObserverStateList().size() == 3));
        BottomSheetLeaderBoardStateSelect sheet = sheet(home);
        Spinner states = sheet.requireView().findViewById(com.jalrovio.R.id.spinnerState);
        states.setSelection(1);
        assertTrue(AppHarness.idleUntil(() -> sheet.viewModelBottomSheetComment.getObserverLokshabhaList().size() == 2));
        assertEquals("Gandhinagar", sheet.viewModelBottomSheetComment.getObserverLokshabhaList().get(1).getBoothname());
    }

    private static BottomSheetLeaderBoardStateSelect sheet(ActivityHome home) {
        for (Fragment fragment : find(home, LeaderBaordTab1Fragment.class).getParentFragmentManager().getFragments()) {
            if (fragment instanceof BottomSheetLeaderBoardStateSelect && fragment.isResumed()) return (BottomSheetLeaderBoardStateSelect) fragment;
        }
        return null;
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (type.isInstance(child) && child.isResumed()) return type.cast(child);
            }
        }
        return null;
    }

    /** Picks the row unless it is picked; always true, so it can stand in a wait's condition. */
    private static boolean pick(Spinner spinner, int position) {
        if (spinner.getSelectedItemPosition() != position) spinner.setSelection(position);
        return true;
    }
}
