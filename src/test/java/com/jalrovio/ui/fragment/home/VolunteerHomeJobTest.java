package com.jalrovio.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.jalrovio.AppHarness;
import com.jalrovio.MyApplication;
import com.jalrovio.R;
import com.jalrovio.ShadowStaticData;
import com.jalrovio.businesslogic.model.VolunteerPeoplePulseParser;
import com.jalrovio.ui.activity.ActivityHome;
import com.jalrovio.ui.fragment.volunteer.DigitalVolunteerTasksFragment;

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
 * Job 44, volunteer home: a signed-in volunteer opens the volunteer tab and sees the task cards the server holds
 * (content/volunteer/cardlist) and their 7-day streak (userpoints/getUserStreakInfo); the reward button redeems it
 * (userpoints/redeemUserStreakpoint): the server adds the points, the reward dialog shows them; a second redeem
 * is refused with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, shadows = ShadowStaticData.class, instrumentedPackages = "com.mibezo.nmndk")
public class VolunteerHomeJobTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppHarness.startServer();
    }

    @After
    public void closeApp() throws Exception {
        AppHarness.closeApp();
    }

    @Test
    public void volunteerTabShowsCardsAndStreakAndRedeemsIt() throws Exception {
        ActivityHome home = AppHarness.openHome();
        AppHarness.signIn(home, "vol1");

        TabLayout tabs = home.findViewById(R.id.tabs);
        AppHarness.idleUntil(() -> tabs.getTabCount() > 1);
        tabs.getTabAt(1).view.performClick();
        // The first page of the tab's task pager (ViewPager2 gets no height from this build's plain layout, so
        // the test lays the page's list out itself to read its rows).
        assertTrue(AppHarness.idleUntil(() -> rowTexts(home).contains("Share the clean river drive")));
        assertTrue(rowTexts(home).contains("+20 points"));
        FragmentVolunteerHome volunteer = find(home, FragmentVolunteerHome.class);
        // The streak list (rv_task_streak) draws the seven days, the server's streak days ticked.
        assertTrue(AppHarness.idleUntil(() -> selectedDays(volunteer) == 7));
        assertEquals(List.of("day\n1 done", "day\n2 done", "day\n3 done", "day\n4 done", "day\n5 done", "day\n6 done",
                "day\n7 done"), drawnDays(volunteer));
        assertTrue(volunteer.viewModel.getObserveStrickCompleted().get());

        // A tap on the reward button (btn_reward, wired by the layout to the screen's click listener).
        int before = points();
        volunteer.binding.btnReward.performClick();
        assertTrue(AppHarness.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.mainText) != null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+50 " + home.getString(R.string.label_points), ((TextView) dialog.findViewById(R.id.mainText)).getText().toString());
        assertEquals(before + 50, points());
        assertTrue(AppHarness.idleUntil(() -> selectedDays(volunteer) == 0));

        // The streak starts again: the server refuses another redeem, the app takes its message, points stay.
        volunteer.binding.btnReward.performClick();
        assertTrue(AppHarness.idleUntil(() -> "Complete a 7-day streak to redeem points"
                .equals(volunteer.viewModel.getObserverSnackBarString().get())));
        assertEquals(before + 50, points());
    }

    @Test
    public void aCardWithoutATitleHasAnEmptyTitle() {
        VolunteerPeoplePulseParser reply = new Gson().fromJson("{\"data\":[{\"id\":\"c1\"}]}", VolunteerPeoplePulseParser.class);
        assertEquals("", reply.getPromotion_data().get(0).getTitle());
    }

    /** The points the server keeps for vol1 (its leaderboard row). */
    private static int points() {
        return AppHarness.server.volunteer().getAsJsonArray("leaderboard").get(1).getAsJsonObject().get("points").getAsInt();
    }

    private static List<String> rowTexts(ActivityHome home) {
        List<String> texts = new ArrayList<>();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (!(fragment instanceof DigitalVolunteerTasksFragment) || fragment.getView() == null) continue;
            RecyclerView list = (RecyclerView) ((ViewGroup) fragment.getView()).getChildAt(0);
            list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 320, 800);
            for (int i = 0; i < list.getChildCount(); i++) collect(list.getChildAt(i), texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The days the streak list draws ("day\nN", " done" when its tick shows); rows are match_parent high, so each is scrolled to. */
    private static List<String> drawnDays(FragmentVolunteerHome volunteer) {
        RecyclerView rows = volunteer.binding.rvTaskStreak;
        List<String> days = new ArrayList<>();
        for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            rows.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 320, 800);
            ViewGroup row = (ViewGroup) rows.findViewHolderForAdapterPosition(i).itemView;
            days.add(((TextView) row.findViewById(R.id.txtDate)).getText()
                    + (row.getChildAt(0).getVisibility() == View.VISIBLE ? " done" : ""));
        }
        return days;
    }

    private static int selectedDays(FragmentVolunteerHome volunteer) {
        List<String> days = drawnDays(volunteer);
        return days.isEmpty() ? -1 : (int) days.stream().filter(day -> day.endsWith(" done")).count();
    }

    private static <T extends Fragment> T find(ActivityHome home, Class<T> type) {
        for (Fragment top : home.getSupportFragmentManager().getFragments()) {
            for (Fragment fragment : top.getChildFragmentManager().getFragments()) {
                if (type.isInstance(fragment)) return type.cast(fragment);
            }
        }
        return null;
    }
}
