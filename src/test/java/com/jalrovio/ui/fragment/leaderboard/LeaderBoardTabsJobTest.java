package com.jalrovio.ui.fragment.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.Volunteer;
import com.jalrovio.ui.activity.ActivityHome;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Job: the leaderboard's second tab (LeaderBaordTab2MemberAddedFragment): selecting it loads the members-added
 * ranking the server holds (volunteer/topreffadded) into the tab's list (its view model's items: the tab's
 * layout binding in this build gives its RecyclerView no adapter, and no row adapter for this list is present).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class LeaderBoardTabsJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void secondTabShowsTheMembersAddedRanking() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "vol3");
        home.navigateToLeaderBoard(false);
        assertTrue(AppHarness.idleUntil(() -> find(home, LeaderBoardFragment.class) != null
                && find(home, LeaderBoardFragment.class).mBinding.tabLayoutLeaderBoard.getTabCount() == 2));

        find(home, LeaderBoardFragment.class).mBinding.tabLayoutLeaderBoard.getTabAt(1).select();

        assertTrue(AppHarness.idleUntil(() -> find(home, LeaderBaordTab2MemberAddedFragment.class) != null
                && !find(home, LeaderBaordTab2MemberAddedFragment.class).mViewModel.getListItem().isEmpty()));
        List<String> ranking = new ArrayList<>();
        for (Object row : find(home, LeaderBaordTab2MemberAddedFragment.class).mViewModel.getListItem()) {
            ranking.add(((Volunteer) row).getName() + " " + ((Volunteer) row).getUser_reff_count());
        }
        assertEquals(List.of("Meera Nair 12", "Tarun Bose 9"), ranking);
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
