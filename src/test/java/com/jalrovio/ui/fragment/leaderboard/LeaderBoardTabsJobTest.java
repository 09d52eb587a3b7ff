package com.jalrovio.ui.fragment.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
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
 * ranking the server holds (volunteer/topreffadded) into the tab's list, which the tab's layout binding draws
 * through the tree's leaderboard adapter (LeaderBoardTabOneAdapter).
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

        // Drawn: the rows' names (rows are match_parent high, one shows at a time: each is scrolled to and laid out).
        RecyclerView rows = find(home, LeaderBaordTab2MemberAddedFragment.class).getView().findViewById(R.id.rvQuickDataTV);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            rows.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 320, 800);
            names.add(((TextView) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.txtName)).getText().toString());
        }
        assertEquals(List.of("Meera Nair", "Tarun Bose"), names);
    }

    @Test
    public void theSecondTabComesBackWhenTheScreenIsRecreated() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "vol3");
        home.navigateToLeaderBoard(false);
        assertTrue(AppHarness.idleUntil(() -> find(home, LeaderBoardFragment.class) != null
                && find(home, LeaderBoardFragment.class).mBinding.tabLayoutLeaderBoard.getTabCount() == 2));
        find(home, LeaderBoardFragment.class).mBinding.tabLayoutLeaderBoard.getTabAt(1).select();
        assertTrue(AppHarness.idleUntil(() -> find(home, LeaderBaordTab2MemberAddedFragment.class) != null
                && !find(home, LeaderBaordTab2MemberAddedFragment.class).mViewModel.getListItem().isEmpty()));

        // A rotation (or a return after process death): the system re-creates the screen and its fragments through
        // their no-argument constructors; the re-created second tab loads the ranking again.
        home.recreate();
        AppHarness.idle();
        ActivityHome again = (ActivityHome) ActivityLifecycleMonitorRegistry.getInstance()
                .getActivitiesInStage(Stage.RESUMED).stream().filter(a -> a instanceof ActivityHome).findFirst().get();
        assertTrue(AppHarness.idleUntil(() -> find(again, LeaderBaordTab2MemberAddedFragment.class) != null
                && find(again, LeaderBaordTab2MemberAddedFragment.class).mViewModel.getListItem().size() == 2));
        assertEquals("Meera Nair", ((Volunteer) find(again, LeaderBaordTab2MemberAddedFragment.class).mViewModel.getListItem().get(0)).getName());
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
