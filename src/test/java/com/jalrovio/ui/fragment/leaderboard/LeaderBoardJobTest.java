package com.jalrovio.ui.fragment.leaderboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.Volunteer;
import com.jalrovio.databinding.ItemLearderBoardStoryBinding;
import com.jalrovio.ui.activity.ActivityHome;

import com.google.gson.JsonObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 46, leaderboard: a signed-in user opens the leaderboard (ActivityHome.navigateToLeaderBoard, as the drawer
 * does) and gets their own card (user/getmyperformancedetail) and the ranking the server holds
 * (userpoints/getleaderboardnew) in the first tab's list; a guest gets the sign-in pop-up instead.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class LeaderBoardJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void leaderboardShowsOwnCardAndServerRanking() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "vol3");
        JsonObject follow = new JsonObject();
        follow.addProperty("by", "vol3");
        follow.addProperty("userid", "vol2");
        AppHarness.server.people().getAsJsonArray("follows").add(follow);

        home.navigateToLeaderBoard(false);
        assertTrue(AppHarness.idleUntil(() -> find(home, LeaderBaordTab1Fragment.class) != null
                && !find(home, LeaderBaordTab1Fragment.class).mViewModel.getListItem().isEmpty()));
        LeaderBoardFragment board = find(home, LeaderBoardFragment.class);
        assertTrue(AppHarness.idleUntil(() -> "Leela Iyer".equals(board.mViewModel.getMObserverUserName().get())));
        assertEquals("610", board.mViewModel.getMObserverUserActivityPoints().get());

        List<String> ranking = new ArrayList<>();
        for (Volunteer row : find(home, LeaderBaordTab1Fragment.class).mViewModel.getListItem()) ranking.add(row.getName());

        // Drawn: the tab's list (bound by its layout to the tree's LeaderBoardTabOneAdapter) shows the three in its
        // top-three row, the first in the centre, each with its rank.
        RecyclerView rows = find(home, LeaderBaordTab1Fragment.class).mBinding.rvLeaderBoard;
        rows.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 320, 800);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        ItemLearderBoardStoryBinding topThree = DataBindingUtil.getBinding(row);
        for (Volunteer each : List.of(topThree.centerView.getPojo(), topThree.leftView.getPojo(), topThree.rightView.getPojo())) {
            ranking.add(each.getIndexTitle() + ". " + each.getName());
        }
        assertEquals(List.of("Ravi Menon", "Leela Iyer", "Kiran Das", "1. Ravi Menon", "2. Leela Iyer", "3. Kiran Das"), ranking);

        // The users the signed-in user follows (userpoints/getfollowusersforleaderboard) are marked in the ranking.
        assertTrue(AppHarness.idleUntil(() -> "Yes".equals(topThree.centerView.getPojo().getFollowing())));
        assertEquals("No", topThree.leftView.getPojo().getFollowing());
        AppHarness.server.people().getAsJsonArray("follows").remove(follow);
    }

    @Test
    public void guestIsAskedToSignInInstead() throws Exception {
        ActivityHome home = AppHarness.openHome();
        home.navigateToLeaderBoard(false);
        AppHarness.idle();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_login));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNull(find(home, LeaderBoardFragment.class));
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isResumed()) return type.cast(fragment);
        }
        return null;
    }
}
